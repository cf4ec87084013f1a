/*
 * Serves as a second ExternalMessageBean for the TrxToCleared message, and each instance builds
 * its own new TrxToClearedExternalMessage when constructed.
 */
package com.evsano.external.trxtocleared;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class TrxToClearedExternalMessageLocalBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;
    
    public TrxToClearedExternalMessageLocalBean() {
        message = new TrxToClearedExternalMessage();
    }
}
