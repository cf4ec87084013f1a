/*
 * Sets up an ExternalMessageBean whose message field holds a new MT670_2015ExternalMessage, the
 * same setup as MT670_2015ExternalMessageBean.
 */
package com.evsano.external.mt670_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT670_2015ExternalMessageLocalBean extends ExternalMessageBean{
    private static final long serialVersionUID = 1l;
    /**
     * Each bean owns its own message, created along with the bean.
     */
    public MT670_2015ExternalMessageLocalBean() {
        message = new MT670_2015ExternalMessage();
    }

}
