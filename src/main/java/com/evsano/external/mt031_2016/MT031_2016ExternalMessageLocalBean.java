/*
 * Works like the plain bean: a serialisable wrapper that creates a fresh MT031_2016 message when
 * constructed.
 */
package com.evsano.external.mt031_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT031_2016ExternalMessageLocalBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;
    
    public MT031_2016ExternalMessageLocalBean() {
        message = new MT031_2016ExternalMessage();
    }
}
