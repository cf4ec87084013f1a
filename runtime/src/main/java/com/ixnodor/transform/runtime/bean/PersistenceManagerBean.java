/*
 * Holds the persistence manager for a session bean; subclasses set it, and creation needs a valid
 * runtime licence.
 */
package com.ixnodor.transform.runtime.bean;

import com.ixnodor.transform.runtime.PersistenceManager;

/**
 * Session bean of a persistence manager. The generated subclass creates the manager; ejbCreate
 * checks the runtime licence.
 */
public class PersistenceManagerBean extends LicensedSessionBean {

    private static final long serialVersionUID = 1L;

    protected PersistenceManager pm;
}
