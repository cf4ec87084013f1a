/*
 * Bean wrapper whose constructor places a new MT062_2016ExternalMessage in the inherited message
 * field.
 */
package com.evsano.external.mt062_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT062_2016ExternalMessageBean extends ExternalMessageBean {
    
    private static final long serialVersionUID = 1L;

    public MT062_2016ExternalMessageBean() {
        super.message = new MT062_2016ExternalMessage();
    }
        
}
