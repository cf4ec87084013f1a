/*
 * Bean wrapper whose constructor creates a new balance-check response message and stores it in the
 * inherited message field, one message per bean.
 */
package com.evsano.external.chkactbalancesimulatorresponse;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class ChkActBalanceSimulatorResponseExternalMessageBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    public ChkActBalanceSimulatorResponseExternalMessageBean() {
        this.message = new ChkActBalanceSimulatorResponseExternalMessage();
    }

}
