/*
 * A local-view variant that adds nothing to the flow bean.
 */
package com.ixnodor.transform.runtime.bean;

/**
 * The flow session bean of the local view.
 */
public class MessageFlowLocalBean extends MessageFlowBean {

    private static final long serialVersionUID = 1L;
}
