/*
 * Bean wrapper that gives each instance its own ResponseStatusPersistenceManagerImpl as the
 * inherited persistence manager.
 */
package com.evsano.internal.responsestatus;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class ResponseStatusPersistenceManagerBean extends PersistenceManagerBean {
    private static final long serialVersionUID = 1L;

    public ResponseStatusPersistenceManagerBean() {
        this.pm = new ResponseStatusPersistenceManagerImpl();
    }
}
