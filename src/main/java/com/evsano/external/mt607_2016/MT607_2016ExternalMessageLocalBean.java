/*
 * Local bean variant that, like the other bean, creates a fresh MT607_2016ExternalMessage per
 * instance in the inherited message field.
 */
package com.evsano.external.mt607_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT607_2016ExternalMessageLocalBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;
    
    public MT607_2016ExternalMessageLocalBean() {
        message = new MT607_2016ExternalMessage();
    }
}
