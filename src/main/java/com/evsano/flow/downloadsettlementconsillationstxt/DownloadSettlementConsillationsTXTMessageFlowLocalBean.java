/*
 * Wires a MessageFlowLocalBean the same way as the MessageFlowBean beside it: a new
 * DownloadSettlementConsillationsTXT flow as messageFlow, with transactionType set to 0.
 */
package com.evsano.flow.downloadsettlementconsillationstxt;

public class DownloadSettlementConsillationsTXTMessageFlowLocalBean extends com.ixnodor.transform.runtime.bean.MessageFlowLocalBean {

    private static final long serialVersionUID = 1L;

   public DownloadSettlementConsillationsTXTMessageFlowLocalBean(){
      messageFlow = new DownloadSettlementConsillationsTXT();
      transactionType = 0;
   }

}
