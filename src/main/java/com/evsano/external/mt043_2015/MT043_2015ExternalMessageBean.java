/*
 * Bean whose constructor gives each instance its own new MT043_2015 external message in the
 * inherited message field.
 */
package com.evsano.external.mt043_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT043_2015ExternalMessageBean extends ExternalMessageBean {
    
    private static final long serialVersionUID = 1L;
    public MT043_2015ExternalMessageBean() {
        message = new MT043_2015ExternalMessage();
    }
}
