/*
 * Local bean whose code matches the plain bean: each construction stores a new
 * MT768_2015ExternalMessage in the inherited message field.
 */
package com.evsano.external.mt768_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT768_2015ExternalMessageLocalBean extends ExternalMessageBean {
    
    private static final long serialVersionUID = 1L;
    
    public MT768_2015ExternalMessageLocalBean() {
        message = new MT768_2015ExternalMessage();
    }
}
