/*
 * Holds the flow and its designed transaction type for a session bean; subclasses set both, and
 * creation still needs a valid runtime licence.
 */
package com.ixnodor.transform.runtime.bean;

import com.ixnodor.transform.runtime.MessageFlow;

/**
 * Session bean of a flow. The generated subclass creates the flow and sets the flow's
 * transaction type; ejbCreate checks the runtime licence.
 */
public class MessageFlowBean extends LicensedSessionBean {

    private static final long serialVersionUID = 1L;

    protected MessageFlow messageFlow;
    /** The transaction type the flow was designed with (0 or 1). */
    protected int transactionType;
}
