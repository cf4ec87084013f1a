/*
 * Wires a MessageFlowLocalBean the same way as the MessageFlowBean beside it: a new
 * DownloadSettlementConsillationsPDF flow as messageFlow, with transactionType set to 0.
 */
package com.evsano.flow.downloadsettlementconsillationspdf;

public class DownloadSettlementConsillationsPDFMessageFlowLocalBean extends com.ixnodor.transform.runtime.bean.MessageFlowLocalBean {

    private static final long serialVersionUID = 1L;

   public DownloadSettlementConsillationsPDFMessageFlowLocalBean(){
      messageFlow = new DownloadSettlementConsillationsPDF();
      transactionType = 0;
   }

}
