package com.evsano.external.cvf;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * This class represents an External Message bean instance.
 *
 */
public class CVFExternalMessageBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

    /**
     * Each bean builds its own CVFExternalMessage, with a new parser, writer and validators.
     */
    public CVFExternalMessageBean() {
        message = new CVFExternalMessage();
    }
}
