/*
 * Builds a MessageFlowBean whose constructor stores a new DownloadSettlementConsillationsTXT flow
 * in the inherited messageFlow field and sets transactionType to 0.
 */
package com.evsano.flow.downloadsettlementconsillationstxt;

public class DownloadSettlementConsillationsTXTMessageFlowBean extends com.ixnodor.transform.runtime.bean.MessageFlowBean {

    private static final long serialVersionUID = 1L;

   public DownloadSettlementConsillationsTXTMessageFlowBean(){
      messageFlow = new DownloadSettlementConsillationsTXT();
      transactionType = 0;
   }

}
