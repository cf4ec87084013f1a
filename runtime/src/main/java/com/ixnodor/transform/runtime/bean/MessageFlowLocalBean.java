package com.ixnodor.transform.runtime.bean;

/**
 * The flow session bean of the local view; it runs its flow as MessageFlowBean does.
 */
public class MessageFlowLocalBean extends MessageFlowBean {

    private static final long serialVersionUID = 1L;
}
