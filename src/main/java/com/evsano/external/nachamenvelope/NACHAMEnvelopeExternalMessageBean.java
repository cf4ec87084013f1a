/*
 * Bean wrapper whose constructor gives each bean its own new NACHAMEnvelope message in the
 * inherited message field.
 */
package com.evsano.external.nachamenvelope;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class NACHAMEnvelopeExternalMessageBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

    public NACHAMEnvelopeExternalMessageBean() {
        message = new NACHAMEnvelopeExternalMessage();
    }
}
