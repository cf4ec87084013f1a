package com.evsano.external.mt542_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * MT542_2015 External Message Local Bean Wrapper. Wraps <code>ExternalMessage</code> into
 * invokes set of methods for exchange the data to and from External Message
 */
public class MT542_2015ExternalMessageLocalBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

    /**
     * Default constructor sets <code>new ExternalMessage</code> to inner
     * <code>message</code> variable
     */
    public MT542_2015ExternalMessageLocalBean() {
        // Same setup as MT542_2015ExternalMessageBean: every local bean gets its own message with
        // its own parser, writer and validator.
        message = new com.evsano.external.mt542_2015.MT542_2015ExternalMessage();
    }
}
