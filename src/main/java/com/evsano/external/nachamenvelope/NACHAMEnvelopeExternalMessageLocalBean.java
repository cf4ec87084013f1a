/*
 * Like the plain bean, each instance stores its own new NACHAMEnvelope message in the inherited
 * message field.
 */
package com.evsano.external.nachamenvelope;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class NACHAMEnvelopeExternalMessageLocalBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

    public NACHAMEnvelopeExternalMessageLocalBean() {
        message = new NACHAMEnvelopeExternalMessage();
    }
}
