package com.ixnodor.transform.runtime.bean;

import com.ixnodor.transform.runtime.PersistenceManager;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Session bean of a persistence manager. The generated subclass creates the manager; ejbCreate
 * checks the runtime licence.
 */
public class PersistenceManagerBean implements SessionBean {

    private static final long serialVersionUID = 1L;

    protected PersistenceManager pm;
    SessionContext scxt;

    /**
     * @throws CreateException when the runtime licence is not valid
     */
    public void ejbCreate() throws CreateException {
        RuntimeLicence.check();
    }

    public void ejbRemove() {
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void setSessionContext(SessionContext scxt) {
        this.scxt = scxt;
    }
}
