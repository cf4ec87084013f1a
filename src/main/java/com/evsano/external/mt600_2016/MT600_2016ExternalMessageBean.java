/*
 * Bean whose constructor fills the inherited message field with a new MT600_2016ExternalMessage.
 */
package com.evsano.external.mt600_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT600_2016ExternalMessageBean extends ExternalMessageBean {
    
    private static final long serialVersionUID = 1L;

    public MT600_2016ExternalMessageBean() {
        message = new MT600_2016ExternalMessage();
    }
}
