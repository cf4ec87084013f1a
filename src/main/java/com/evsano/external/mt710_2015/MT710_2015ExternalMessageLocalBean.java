/*
 * Built the same way as MT710_2015ExternalMessageBean: each instance gets its own new MT710_2015
 * external message.
 */
package com.evsano.external.mt710_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT710_2015ExternalMessageLocalBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

    public MT710_2015ExternalMessageLocalBean() {
        message = new MT710_2015ExternalMessage();
    }
}
