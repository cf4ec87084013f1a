/*
 * A local-view variant that adds nothing to the internal message bean.
 */
package com.ixnodor.transform.runtime.bean;

/**
 * The internal message session bean of the local view.
 */
public class InternalMessageLocalBean extends InternalMessageBean {

    private static final long serialVersionUID = 1L;
}
