package com.ixnodor.transform.runtime.bean;

import com.ixnodor.transform.runtime.AbstractMessageValidation;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Session bean of a validation component, for the remote and the local view alike. The generated
 * subclass creates the component; ejbCreate checks the runtime licence.
 */
public class MessageValidationBean implements SessionBean {

    private static final long serialVersionUID = 1L;

    protected AbstractMessageValidation messageValidation;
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
