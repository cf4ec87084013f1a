/*
 * A bean whose constructor gives it its own new MT307_2016ExternalMessage to hold.
 */
package com.evsano.external.mt307_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT307_2016ExternalMessageBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    public MT307_2016ExternalMessageBean() {
        this.message = new MT307_2016ExternalMessage();
    }
}
