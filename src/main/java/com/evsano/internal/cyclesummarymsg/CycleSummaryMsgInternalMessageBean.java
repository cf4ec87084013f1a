/*
 * The constructor sets the inherited businessTransaction to a new CycleSummaryMsgInternalMessage,
 * so each bean instance holds its own message.
 */
package com.evsano.internal.cyclesummarymsg;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class CycleSummaryMsgInternalMessageBean extends InternalMessageBean {

    private static final long serialVersionUID = 1L;

    public CycleSummaryMsgInternalMessageBean() {
        businessTransaction = new CycleSummaryMsgInternalMessage();
    }

}
