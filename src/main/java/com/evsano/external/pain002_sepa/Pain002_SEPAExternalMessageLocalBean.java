/*
 * Local bean whose constructor matches the other bean's, giving each instance its own
 * Pain002_SEPAExternalMessage.
 */
package com.evsano.external.pain002_sepa;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class Pain002_SEPAExternalMessageLocalBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

    public Pain002_SEPAExternalMessageLocalBean() {
        message = new Pain002_SEPAExternalMessage();
    }

}
