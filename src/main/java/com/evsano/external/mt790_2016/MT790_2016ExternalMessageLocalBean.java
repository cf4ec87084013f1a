/*
 * Has the same body as the other bean: each instance stores its own new MT790_2016 message handler
 * in the inherited message field.
 */
package com.evsano.external.mt790_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT790_2016ExternalMessageLocalBean extends ExternalMessageBean {

    
    private static final long serialVersionUID = 1L;

    public MT790_2016ExternalMessageLocalBean() {
        message = new MT790_2016ExternalMessage();
    }
}
