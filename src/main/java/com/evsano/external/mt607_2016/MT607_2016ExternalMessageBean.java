/*
 * Each bean instance constructs its own MT607_2016 external message and stores it in the inherited
 * message field.
 */
package com.evsano.external.mt607_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT607_2016ExternalMessageBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;
    
    public MT607_2016ExternalMessageBean() {
        message = new MT607_2016ExternalMessage();
    }
}
