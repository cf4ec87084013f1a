/*
 * Bean wrapper whose constructor gives the inherited message field a fresh
 * MT546_2016ExternalMessage, so each bean instance owns its own message.
 */
package com.evsano.external.mt546_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * ExternalMessageBean for MT546_2016: Local Bean implementation.
 */

public class MT546_2016ExternalMessageLocalBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    public MT546_2016ExternalMessageLocalBean() {
        message = new MT546_2016ExternalMessage();
    }

}
