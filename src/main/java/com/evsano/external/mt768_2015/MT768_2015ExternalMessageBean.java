/*
 * Serializable bean whose constructor stores a new MT768_2015ExternalMessage in the inherited
 * message field, so each bean gets its own message instance.
 */
package com.evsano.external.mt768_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT768_2015ExternalMessageBean extends ExternalMessageBean {
    
    private static final long serialVersionUID = 1L;
    
    public MT768_2015ExternalMessageBean() {
        message = new MT768_2015ExternalMessage();
    }
}
