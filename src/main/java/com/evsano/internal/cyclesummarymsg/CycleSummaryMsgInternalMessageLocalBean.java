/*
 * The local-bean counterpart: the constructor sets the inherited businessTransaction to a new
 * CycleSummaryMsgInternalMessage, one per bean instance.
 */
package com.evsano.internal.cyclesummarymsg;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class CycleSummaryMsgInternalMessageLocalBean extends InternalMessageLocalBean {

    private static final long serialVersionUID = 1L;

    public CycleSummaryMsgInternalMessageLocalBean() {
        businessTransaction = new CycleSummaryMsgInternalMessage();
    }

}
