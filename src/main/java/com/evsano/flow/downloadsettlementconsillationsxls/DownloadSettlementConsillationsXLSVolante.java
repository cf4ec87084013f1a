/*
 * Passes a new DownloadSettlementConsillationsXLS flow and the value 0 to the MessageFlowVolante
 * superclass constructor.
 */
package com.evsano.flow.downloadsettlementconsillationsxls;

public class DownloadSettlementConsillationsXLSVolante extends com.ixnodor.transform.runtime.volante.MessageFlowVolante {

    public DownloadSettlementConsillationsXLSVolante() {
        super(new DownloadSettlementConsillationsXLS(), 0);
    }
}
