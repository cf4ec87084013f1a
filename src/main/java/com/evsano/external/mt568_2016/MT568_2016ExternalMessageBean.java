/*
 * A serializable bean that wraps a new MT568_2016ExternalMessage, which it stores in the inherited
 * message field.
 */
package com.evsano.external.mt568_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT568_2016ExternalMessageBean extends ExternalMessageBean {

    public MT568_2016ExternalMessageBean() {
        super();
        
        message = new MT568_2016ExternalMessage();
    }

    private static final long serialVersionUID = 1L;
}
