/*
 * Adds QueryByStatus to the generic persistence manager contract, returning the ResponseStatus
 * records whose Status column equals the given value.
 */
package com.evsano.internal.responsestatus;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

public interface ResponseStatusPersistenceManager extends PersistenceManager {
    NormalizedObjectCollection QueryByStatus(String status) throws TransformException, RemoteException;
}
