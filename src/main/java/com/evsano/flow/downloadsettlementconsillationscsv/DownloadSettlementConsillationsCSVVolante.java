/*
 * Passes a new DownloadSettlementConsillationsCSV flow and the value 0 to the MessageFlowVolante
 * superclass constructor.
 */
package com.evsano.flow.downloadsettlementconsillationscsv;

public class DownloadSettlementConsillationsCSVVolante extends com.ixnodor.transform.runtime.volante.MessageFlowVolante {

    public DownloadSettlementConsillationsCSVVolante() {
        super(new DownloadSettlementConsillationsCSV(), 0);
    }
}
