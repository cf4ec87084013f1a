/*
 * Declares how VolPayConfiguration objects are looked up: All returns every stored object and
 * QueryByName those with a given name, both as a NormalizedObjectCollection, on top of the
 * inherited PersistenceManager operations.
 */
package com.evsano.internal.volpayconfiguration;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

/**
 * Stores VolPayConfiguration objects as rows of table VolPayConfiguration; the named queries find them.
 */
public interface VolPayConfigurationPersistenceManager extends PersistenceManager
{
    public NormalizedObjectCollection All() throws TransformException, RemoteException;
    public NormalizedObjectCollection QueryByName(java.lang.String name) throws TransformException, RemoteException;
}
