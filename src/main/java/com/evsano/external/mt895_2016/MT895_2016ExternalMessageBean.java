/*
 * Bean whose constructor stores a new MT895_2016ExternalMessage in the inherited message field,
 * one per bean.
 */
package com.evsano.external.mt895_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * bean class for external messages
 */
public class MT895_2016ExternalMessageBean extends ExternalMessageBean{
    private static final long serialVersionUID = 1L;

    public MT895_2016ExternalMessageBean() {
        message = new MT895_2016ExternalMessage();
    } 
    	
}
