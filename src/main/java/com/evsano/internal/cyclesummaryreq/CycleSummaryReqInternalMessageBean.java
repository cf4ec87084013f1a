/*
 * The constructor sets the inherited businessTransaction to a new CycleSummaryReqInternalMessage,
 * so each bean instance holds its own message.
 */
package com.evsano.internal.cyclesummaryreq;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class CycleSummaryReqInternalMessageBean extends InternalMessageBean {

    private static final long serialVersionUID = 1L;

    public CycleSummaryReqInternalMessageBean() {
        businessTransaction = new CycleSummaryReqInternalMessage();
    }

}
