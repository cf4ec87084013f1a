package com.evsano.external.mt592_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Bean for local usage wrapping an MT592_2015 external message.
 */
public class MT592_2015ExternalMessageLocalBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    /**
     * Each bean owns a separate message instance, created in its constructor.
     */
    public MT592_2015ExternalMessageLocalBean() {
        message = new MT592_2015ExternalMessage();
    }
}
