package com.ixnodor.transform.runtime.bean;

import com.ixnodor.transform.runtime.InternalMessage;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Session bean of an internal message. The generated subclass creates the message; ejbCreate
 * checks the runtime licence.
 */
public class InternalMessageBean implements SessionBean {

    private static final long serialVersionUID = 1L;

    protected InternalMessage businessTransaction;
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
