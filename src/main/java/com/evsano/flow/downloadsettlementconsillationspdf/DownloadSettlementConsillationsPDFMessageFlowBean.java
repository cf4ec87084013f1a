/*
 * Builds a MessageFlowBean whose constructor stores a new DownloadSettlementConsillationsPDF flow
 * in the inherited messageFlow field and sets transactionType to 0.
 */
package com.evsano.flow.downloadsettlementconsillationspdf;

public class DownloadSettlementConsillationsPDFMessageFlowBean extends com.ixnodor.transform.runtime.bean.MessageFlowBean {

    private static final long serialVersionUID = 1L;

   public DownloadSettlementConsillationsPDFMessageFlowBean(){
      messageFlow = new DownloadSettlementConsillationsPDF();
      transactionType = 0;
   }

}
