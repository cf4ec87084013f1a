/*
 * Same setup as the other MT506_2016 bean: construction stores a new MT506_2016 message in the
 * inherited message field, one per bean.
 */
package com.evsano.external.mt506_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Local bean holding an MT506_2016ExternalMessage.
 */
public class MT506_2016ExternalMessageLocalBean extends ExternalMessageBean {  
    private static final long serialVersionUID = 1L;

    /**
     * Builds the same message type as MT506_2016ExternalMessageBean, one per instance.
     */
    public MT506_2016ExternalMessageLocalBean() {
        message = new MT506_2016ExternalMessage();
    }
}
