/*
 * Local bean variant with the same body as the other bean: each instance holds its own new
 * MT496_2015ExternalMessage.
 */
package com.evsano.external.mt496_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT496_2015ExternalMessageLocalBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

    public MT496_2015ExternalMessageLocalBean() {
            message = new MT496_2015ExternalMessage();
    }
}
