/*
 * Bean whose constructor sets the inherited message field to a new MT506_2015ExternalMessage, one
 * per bean instance.
 */
package com.evsano.external.mt506_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT506_2015ExternalMessageBean extends ExternalMessageBean {  
    private static final long serialVersionUID = 1L;

    public MT506_2015ExternalMessageBean() {
        message = new MT506_2015ExternalMessage();
    }
}
