package com.ixnodor.transform.runtime.bean;

import com.ixnodor.transform.runtime.MessageMapping;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Session bean of a mapping, for the remote and the local view alike. The generated subclass
 * creates the mapping; ejbCreate checks the runtime licence.
 */
public class MessageMappingBean implements SessionBean {

    private static final long serialVersionUID = 1L;

    protected MessageMapping messageMapping;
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
