/*
 * Local bean variant with identical setup: each constructor call stores a fresh
 * MT895_2016ExternalMessage in the inherited message field.
 */
package com.evsano.external.mt895_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * local bean class for external messages
 */
public class MT895_2016ExternalMessageLocalBean extends ExternalMessageBean{
    private static final long serialVersionUID = 1L;
    
    public MT895_2016ExternalMessageLocalBean() {
        message = new MT895_2016ExternalMessage();
    } 
    	
}
