/*
 * Wraps a newly built MT565_2016ExternalMessage in the runtime bean type, so bean-based callers
 * get a ready message.
 */
package com.evsano.external.mt565_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Bean holding an MT565_2016 message, as MT565_2015ExternalMessageBean does for SRG 2015.
 */
public class MT565_2016ExternalMessageBean extends ExternalMessageBean {
    
    /**
     * Fixed at 1 for serialization compatibility.
     */
    private static final long serialVersionUID = 1L;
    
    public MT565_2016ExternalMessageBean() {
        // Each bean owns its own message instance, built when the bean is created.
        message = new com.evsano.external.mt565_2016.MT565_2016ExternalMessage();
    }
}
