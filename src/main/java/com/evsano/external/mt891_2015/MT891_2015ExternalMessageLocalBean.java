package com.evsano.external.mt891_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * The MT891_2015 external message.
 *
 */
@SuppressWarnings("all")
public class MT891_2015ExternalMessageLocalBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;
    
    /**
     * Like the non-local bean, each instance gets its own message, parser, writer and validator.
     */
    public MT891_2015ExternalMessageLocalBean() {
        //Initialize the corresponding external message object.
        message = new MT891_2015ExternalMessage();
    }
}
