/*
 * Holds the mapping for a session bean; subclasses set it, and creation needs a valid runtime
 * licence.
 */
package com.ixnodor.transform.runtime.bean;

import com.ixnodor.transform.runtime.MessageMapping;

/**
 * Session bean of a mapping, for the remote and the local view alike. The generated subclass
 * creates the mapping; ejbCreate checks the runtime licence.
 */
public class MessageMappingBean extends LicensedSessionBean {

    private static final long serialVersionUID = 1L;

    protected MessageMapping messageMapping;
}
