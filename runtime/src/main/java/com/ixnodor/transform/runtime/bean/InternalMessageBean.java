/*
 * Holds the internal message for a session bean; subclasses set the field, and creation is refused
 * without a valid runtime licence.
 */
package com.ixnodor.transform.runtime.bean;

import com.ixnodor.transform.runtime.InternalMessage;

/**
 * Session bean of an internal message. The generated subclass creates the message; ejbCreate
 * checks the runtime licence.
 */
public class InternalMessageBean extends LicensedSessionBean {

    private static final long serialVersionUID = 1L;

    protected InternalMessage businessTransaction;
}
