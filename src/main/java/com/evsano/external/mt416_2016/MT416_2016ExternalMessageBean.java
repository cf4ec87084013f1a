/*
 * Bean wrapper whose constructor gives it a new MT416_2016ExternalMessage as its message.
 */
package com.evsano.external.mt416_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT416_2016ExternalMessageBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;
    
    public MT416_2016ExternalMessageBean() {
        message = new MT416_2016ExternalMessage();
    }
}
