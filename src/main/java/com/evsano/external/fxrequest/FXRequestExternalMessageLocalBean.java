package com.evsano.external.fxrequest;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 *
 * This class is a Local EJB version of the bean for the FXRequest message.	
 *
 */

public class FXRequestExternalMessageLocalBean extends ExternalMessageBean {
    /**
     * Each bean holds its own new message instance, while MESSAGE_INFO stays shared across all of
     * them.
     */
    public FXRequestExternalMessageLocalBean() {
        message = new FXRequestExternalMessage();
    }

    /**
     * Note: Do not rename serialVersionUID. Do not modify this value.
     */
    private static final long serialVersionUID = 1L;
}
