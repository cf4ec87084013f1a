/*
 * Wraps a new MT576_2016ExternalMessage in the library's ExternalMessageBean, assigning it to the
 * inherited message field when the bean is constructed.
 */
package com.evsano.external.mt576_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Bean holding an MT576_2016ExternalMessage.
 */
public class MT576_2016ExternalMessageBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

    /**
     * Each bean builds its own message, with its own parser, writer and validator.
     */
    public MT576_2016ExternalMessageBean() {
        this.message = new MT576_2016ExternalMessage();
    }
}
