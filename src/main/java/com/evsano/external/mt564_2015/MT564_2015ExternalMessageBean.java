/*
 * Bean whose constructor gives the inherited message field its own new MT564_2015ExternalMessage.
 */
package com.evsano.external.mt564_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT564_2015ExternalMessageBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

    public MT564_2015ExternalMessageBean() {
        message = new MT564_2015ExternalMessage();
    }

}
