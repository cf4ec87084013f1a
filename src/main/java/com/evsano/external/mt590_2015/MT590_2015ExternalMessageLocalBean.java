/*
 * Local-bean counterpart that, at construction, stores a new MT590_2015ExternalMessage in the
 * message field inherited from ExternalMessageBean.
 */
package com.evsano.external.mt590_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT590_2015ExternalMessageLocalBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    /**
     * Same setup as the remote bean; each local bean builds its own message.
     */
    public MT590_2015ExternalMessageLocalBean() {
        
        message = new MT590_2015ExternalMessage();
    }
}
