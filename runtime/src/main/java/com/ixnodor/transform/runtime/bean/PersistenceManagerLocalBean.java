/*
 * A local-view variant that adds nothing to the persistence manager bean.
 */
package com.ixnodor.transform.runtime.bean;

/**
 * The persistence manager session bean of the local view.
 */
public class PersistenceManagerLocalBean extends PersistenceManagerBean {

    private static final long serialVersionUID = 1L;
}
