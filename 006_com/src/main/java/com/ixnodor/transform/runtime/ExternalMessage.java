/*
 * Contract for an external message that supplies a phased parser, a phased writer and new external
 * objects, each call able to throw RemoteException.
 */
package com.ixnodor.transform.runtime;

import java.rmi.RemoteException;

public interface ExternalMessage extends Message {
    String EXTERNAL_MESSAGE_TYPE = "External Message";

    PhasedParser getPhasedParser() throws RemoteException;

    PhasedWriter getPhasedWriter() throws RemoteException;

    ExternalObject createExternalObject() throws RemoteException;

}
