/*
 * Local bean wrapper; each instance creates its own ResponseStatusPersistenceManagerImpl and
 * stores it in the inherited persistence manager field.
 */
package com.evsano.internal.responsestatus;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class ResponseStatusPersistenceManagerLocalBean extends PersistenceManagerLocalBean {
    private static final long serialVersionUID = 1L;

    public ResponseStatusPersistenceManagerLocalBean() {
        this.pm = new ResponseStatusPersistenceManagerImpl();
    }
}
