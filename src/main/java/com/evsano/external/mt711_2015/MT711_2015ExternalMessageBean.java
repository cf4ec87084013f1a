/*
 * Bean whose constructor fills the inherited message field with a new MT711_2015 external message.
 */
package com.evsano.external.mt711_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT711_2015ExternalMessageBean extends ExternalMessageBean {
    
    private static final long serialVersionUID = 1L;

    public MT711_2015ExternalMessageBean() {
        message = new MT711_2015ExternalMessage();
    }
}
