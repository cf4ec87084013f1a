/*
 * Local bean variant that, like the other bean, holds a new MT416_2016ExternalMessage created in
 * its constructor.
 */
package com.evsano.external.mt416_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT416_2016ExternalMessageLocalBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;
    
    public MT416_2016ExternalMessageLocalBean() {
        message = new MT416_2016ExternalMessage();
    }
    
}
