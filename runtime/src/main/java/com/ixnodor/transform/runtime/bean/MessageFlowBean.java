package com.ixnodor.transform.runtime.bean;

import com.ixnodor.transform.runtime.MessageFlow;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Session bean of a flow. The generated subclass creates the flow and sets the flow's
 * transaction type; ejbCreate checks the runtime licence.
 */
public class MessageFlowBean implements SessionBean {

    private static final long serialVersionUID = 1L;

    protected MessageFlow messageFlow;
    /** The transaction type the flow was designed with (0 or 1). */
    protected int transactionType;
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
