/*
 * Builds an ExternalMessageBean that fills its inherited message field with a new
 * MT565_2016ExternalMessage during construction, before any caller can read it.
 */
package com.evsano.external.mt565_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Local bean for MT565_2016 external message.
 * 
 */
public class MT565_2016ExternalMessageLocalBean extends ExternalMessageBean {
    
    private static final long serialVersionUID = 1L;

    public MT565_2016ExternalMessageLocalBean() {
        // Like MT565_2016ExternalMessageBean, each local bean gets its own new message instance.
        message = new com.evsano.external.mt565_2016.MT565_2016ExternalMessage();
    }
}
