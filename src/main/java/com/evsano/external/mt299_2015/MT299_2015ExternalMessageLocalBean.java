/*
 * Local counterpart of the MT299_2015 message bean. Its constructor likewise creates a new message
 * and stores it in the inherited message field.
 */
package com.evsano.external.mt299_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT299_2015ExternalMessageLocalBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    /**
     * This is set up the same way as the remote bean, so each instance owns a fresh message.
     */
    public MT299_2015ExternalMessageLocalBean() {
        message = new MT299_2015ExternalMessage();
    }

}
