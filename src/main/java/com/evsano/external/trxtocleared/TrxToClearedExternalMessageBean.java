/*
 * Ties the ExternalMessageBean base to the TrxToCleared message: each bean builds its own new
 * TrxToClearedExternalMessage when constructed.
 */
package com.evsano.external.trxtocleared;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class TrxToClearedExternalMessageBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;
    
    public TrxToClearedExternalMessageBean() {
        message = new TrxToClearedExternalMessage();
    }
}
