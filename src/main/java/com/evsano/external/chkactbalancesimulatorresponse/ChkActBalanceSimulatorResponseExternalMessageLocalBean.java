/*
 * Local-bean variant with the same body as the other bean: its constructor creates a new
 * balance-check response message for each instance.
 */
package com.evsano.external.chkactbalancesimulatorresponse;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class ChkActBalanceSimulatorResponseExternalMessageLocalBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    public ChkActBalanceSimulatorResponseExternalMessageLocalBean() {
        this.message = new ChkActBalanceSimulatorResponseExternalMessage();
    }

}
