/*
 * Wraps a new ResponseStatusPersistenceManagerImpl in the PersistenceManagerVolante base, one per
 * instance.
 */
package com.evsano.internal.responsestatus;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class ResponseStatusPersistenceManagerImplVolante extends PersistenceManagerVolante{
    public ResponseStatusPersistenceManagerImplVolante() {
        super(new ResponseStatusPersistenceManagerImpl());
    }
}
