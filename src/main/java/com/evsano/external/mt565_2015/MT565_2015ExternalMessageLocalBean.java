/*
 * Local bean whose constructor, like the non-local bean, puts a new MT565_2015 message into the
 * inherited message field.
 */
package com.evsano.external.mt565_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Local bean for MT565_2015 external message.
 * 
 */
public class MT565_2015ExternalMessageLocalBean extends ExternalMessageBean {
    
    private static final long serialVersionUID = 1L;

    public MT565_2015ExternalMessageLocalBean() {
        message = new com.evsano.external.mt565_2015.MT565_2015ExternalMessage();
    }
}
