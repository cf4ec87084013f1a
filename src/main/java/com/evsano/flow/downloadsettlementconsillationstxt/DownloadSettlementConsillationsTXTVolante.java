/*
 * Passes a new DownloadSettlementConsillationsTXT flow and the value 0 to the MessageFlowVolante
 * superclass constructor.
 */
package com.evsano.flow.downloadsettlementconsillationstxt;

public class DownloadSettlementConsillationsTXTVolante extends com.ixnodor.transform.runtime.volante.MessageFlowVolante {

    public DownloadSettlementConsillationsTXTVolante() {
        super(new DownloadSettlementConsillationsTXT(), 0);
    }
}
