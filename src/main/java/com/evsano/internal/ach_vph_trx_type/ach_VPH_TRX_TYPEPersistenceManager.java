/*
 * Extends the runtime's PersistenceManager contract with one call, GetAllTxTypes, which returns a
 * NormalizedObjectCollection and may throw TransformException or RemoteException.
 */
package com.evsano.internal.ach_vph_trx_type;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

public interface ach_VPH_TRX_TYPEPersistenceManager extends PersistenceManager
{
public  NormalizedObjectCollection GetAllTxTypes() throws TransformException, RemoteException;
}
