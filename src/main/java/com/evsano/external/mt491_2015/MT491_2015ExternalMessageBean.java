/*
 * Bean wrapper whose constructor creates a new MT491_2015ExternalMessage as its message.
 */
package com.evsano.external.mt491_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT491_2015ExternalMessageBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

    public MT491_2015ExternalMessageBean() {
        message = new MT491_2015ExternalMessage();
    }
}
