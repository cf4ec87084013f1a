package com.evsano.external.fxrequest;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 *
 * This class can be used at design time within your plans to refer to the 
 * FXRequest message.
 *
 */

public class FXRequestExternalMessageBean extends ExternalMessageBean {
    /**
     * Each bean holds its own new message instance, while MESSAGE_INFO stays shared across all of
     * them.
     */
    public FXRequestExternalMessageBean() {
        message = new FXRequestExternalMessage();
    }

    /**
     * Note: Do not rename serialVersionUID. Do not modify this value.
     */
    private static final long serialVersionUID = 1L;
}
