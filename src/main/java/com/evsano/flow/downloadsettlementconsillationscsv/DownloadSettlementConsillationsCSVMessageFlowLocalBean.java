/*
 * Wires a MessageFlowLocalBean the same way as the MessageFlowBean beside it: a new
 * DownloadSettlementConsillationsCSV flow as messageFlow, with transactionType set to 0.
 */
package com.evsano.flow.downloadsettlementconsillationscsv;

public class DownloadSettlementConsillationsCSVMessageFlowLocalBean extends com.ixnodor.transform.runtime.bean.MessageFlowLocalBean {

    private static final long serialVersionUID = 1L;

   public DownloadSettlementConsillationsCSVMessageFlowLocalBean(){
      messageFlow = new DownloadSettlementConsillationsCSV();
      transactionType = 0;
   }

}
