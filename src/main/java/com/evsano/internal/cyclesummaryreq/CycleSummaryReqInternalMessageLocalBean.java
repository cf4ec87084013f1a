/*
 * The local-bean counterpart: the constructor sets the inherited businessTransaction to a new
 * CycleSummaryReqInternalMessage, one per bean instance.
 */
package com.evsano.internal.cyclesummaryreq;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class CycleSummaryReqInternalMessageLocalBean extends InternalMessageLocalBean {

    private static final long serialVersionUID = 1L;

    public CycleSummaryReqInternalMessageLocalBean() {
        businessTransaction = new CycleSummaryReqInternalMessage();
    }

}
