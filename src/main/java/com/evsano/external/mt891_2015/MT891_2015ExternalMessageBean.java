package com.evsano.external.mt891_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * The MT891_2015 external message.
 *
 */
@SuppressWarnings("all")
public class MT891_2015ExternalMessageBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;
    
    /**
     * Each bean builds its own message, with its own parser, writer and validator.
     */
    public MT891_2015ExternalMessageBean() {
        //Initialize the corresponding external message object.
        message = new MT891_2015ExternalMessage();
    }
}
