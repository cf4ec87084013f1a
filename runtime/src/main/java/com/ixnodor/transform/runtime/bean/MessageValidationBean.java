/*
 * Holds the validation component for a session bean; subclasses set it, and creation needs a valid
 * runtime licence.
 */
package com.ixnodor.transform.runtime.bean;

import com.ixnodor.transform.runtime.AbstractMessageValidation;

/**
 * Session bean of a validation component, for the remote and the local view alike. The generated
 * subclass creates the component; ejbCreate checks the runtime licence.
 */
public class MessageValidationBean extends LicensedSessionBean {

    private static final long serialVersionUID = 1L;

    protected AbstractMessageValidation messageValidation;
}
