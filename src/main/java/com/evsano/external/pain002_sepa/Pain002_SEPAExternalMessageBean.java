/*
 * Serializable bean that, on each construction, assigns a new Pain002_SEPAExternalMessage to
 * message.
 */
package com.evsano.external.pain002_sepa;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class Pain002_SEPAExternalMessageBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

    public Pain002_SEPAExternalMessageBean() {
        message = new Pain002_SEPAExternalMessage();
    }

}
