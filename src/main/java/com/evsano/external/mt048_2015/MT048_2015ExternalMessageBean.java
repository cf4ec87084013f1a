/*
 * Binds ExternalMessageBean to the MT048_2015 message type by assigning the inherited message
 * field in the constructor.
 */
package com.evsano.external.mt048_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Each bean creates and wraps its own MT048_2015ExternalMessage.
 */
public class MT048_2015ExternalMessageBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

    public MT048_2015ExternalMessageBean(){
        message = new MT048_2015ExternalMessage();
    }
}
