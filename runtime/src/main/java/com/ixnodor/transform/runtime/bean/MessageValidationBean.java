package com.ixnodor.transform.runtime.bean;

import com.ixnodor.transform.runtime.AbstractMessageValidation;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Session bean that runs the validation component it holds, for the remote and the local view
 * alike. The generated subclass creates the component.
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

    public void validate(DataObject obj, TransformContext cxt) throws TransformException {
        messageValidation.validate(obj, cxt);
    }
}
