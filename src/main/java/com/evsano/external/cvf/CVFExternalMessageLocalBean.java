package com.evsano.external.cvf;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * This class represents an External Message bean instance.
 */
public class CVFExternalMessageLocalBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

    /**
     * Same setup as CVFExternalMessageBean; each instance gets a new CVFExternalMessage.
     */
    public CVFExternalMessageLocalBean() {
        message = new CVFExternalMessage();
    }
}
