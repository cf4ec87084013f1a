/*
 * Passes a new DownloadSettlementConsillationsPDF flow and the value 0 to the MessageFlowVolante
 * superclass constructor.
 */
package com.evsano.flow.downloadsettlementconsillationspdf;

public class DownloadSettlementConsillationsPDFVolante extends com.ixnodor.transform.runtime.volante.MessageFlowVolante {

    public DownloadSettlementConsillationsPDFVolante() {
        super(new DownloadSettlementConsillationsPDF(), 0);
    }
}
