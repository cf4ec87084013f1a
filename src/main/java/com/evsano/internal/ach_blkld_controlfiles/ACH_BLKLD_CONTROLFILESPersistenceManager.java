/*
 * Declares the named finder that ACH_BLKLD_CONTROLFILESPersistenceManagerImpl implements on top of
 * the generic PersistenceManager operations.
 */
package com.evsano.internal.ach_blkld_controlfiles;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

/**
 * Stores ACH_BLKLD_CONTROLFILES objects as rows of table ACH_BLKLD_CONTROLFILES; the named queries find them.
 */
public interface ACH_BLKLD_CONTROLFILESPersistenceManager extends PersistenceManager
{
    /**
     * Returns the rows matching both arguments, newest RegisterDate first, as ordered by the
     * implementation's query fragment.
     */
    public NormalizedObjectCollection ControlFileByCycleNameAndFileType(java.lang.String cycleName, java.lang.String fileType) throws TransformException, RemoteException;
}
