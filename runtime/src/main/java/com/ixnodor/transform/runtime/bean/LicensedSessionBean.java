/*
 * The EJB session bean lifecycle shared by the transform beans. ejbCreate checks the runtime
 * licence through the verifier singleton and refuses creation with a logged CreateException. The
 * other callbacks do nothing, and the container's SessionContext is kept for subclasses in the
 * same package.
 */
package com.ixnodor.transform.runtime.bean;

import com.ixnodor.license.RuntimeLicenseVerifierSingleton;
import com.ixnodor.transform.runtime.log.LogFactory;
import com.ixnodor.transform.util.log.Log;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * The lifecycle the session beans share: the container may hand one out only after ejbCreate has
 * checked the runtime licence.
 */
abstract class LicensedSessionBean implements SessionBean {

    private static final long serialVersionUID = 1L;

    private static final Log log = LogFactory.getRuntimeLog("transformbeans");

    private static final String REFUSED = "The runtime licence file is invalid or missing: the bean cannot be created. Please check with your administrator.";

    /**
     * Package-private, and set by the container before ejbCreate runs.
     */
    SessionContext scxt;

    /**
     * @throws CreateException when the runtime licence is not valid
     */
    public void ejbCreate() throws CreateException {
        // The check runs on every bean creation. The same text is logged and thrown, so the
        // refusal is recorded on the server as well as reported to the caller.
        if (!RuntimeLicenseVerifierSingleton.getInstance().isRuntimeLicenseValid()) {
            log.error(REFUSED);
            throw new CreateException(REFUSED);
        }
    }

    /**
     * This class holds no resources, so removal, activation and passivation need no work.
     */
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
