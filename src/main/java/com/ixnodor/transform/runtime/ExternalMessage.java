/*
 * Message type reached over RMI that can also create external objects and supply phased parsers
 * and writers; each method declared here may throw RemoteException.
 */
package com.ixnodor.transform.runtime;

import java.rmi.RemoteException;

public interface ExternalMessage extends Message{
    public static final String EXTERNAL_MESSAGE_TYPE = "External Message";


	public  ExternalObject createExternalObject()  throws RemoteException;
	public PhasedParser getPhasedParser() throws RemoteException ;
	public PhasedWriter getPhasedWriter()  throws RemoteException ;
    
}
