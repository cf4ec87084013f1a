/*
 * Remote home through which clients obtain an ExternalMessageRemote; create can fail with
 * RemoteException or CreateException.
 */
package com.ixnodor.transform.runtime.bean;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ExternalMessageHome extends EJBHome {
	public ExternalMessageRemote create() throws RemoteException, CreateException;
}
