/*
 * A bean whose constructor gives the inherited message field its own new MT392_2015 message for
 * each bean.
 */
package com.evsano.external.mt392_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT392_2015ExternalMessageBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;
    
    public MT392_2015ExternalMessageBean() {
        super.message = new MT392_2015ExternalMessage();
    }
}
