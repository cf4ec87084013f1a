/*
 * Local bean built the same way as MT559_2015ExternalMessageBean: construction stores a new
 * MT559_2015ExternalMessage in the inherited message field.
 */
package com.evsano.external.mt559_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT559_2015ExternalMessageLocalBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;
    
    public MT559_2015ExternalMessageLocalBean() {
        message = new MT559_2015ExternalMessage();
    }
}
