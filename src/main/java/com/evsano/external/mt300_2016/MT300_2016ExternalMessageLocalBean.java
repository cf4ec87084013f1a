/*
 * Bean wrapper of the same form as the plain bean: each instance creates and holds its own new
 * MT300_2016 message.
 */
package com.evsano.external.mt300_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT300_2016ExternalMessageLocalBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

    public MT300_2016ExternalMessageLocalBean() {
        message = new MT300_2016ExternalMessage();
    }
}
