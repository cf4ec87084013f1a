/*
 * Same as the other bean: its constructor stores a new MT577_2016ExternalMessage in the inherited
 * message field.
 */
package com.evsano.external.mt577_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT577_2016ExternalMessageLocalBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    public MT577_2016ExternalMessageLocalBean() {
        message = new MT577_2016ExternalMessage();
    }
    
}
