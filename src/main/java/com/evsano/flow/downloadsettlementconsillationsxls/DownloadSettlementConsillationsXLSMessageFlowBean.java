/*
 * Builds a MessageFlowBean whose constructor stores a new DownloadSettlementConsillationsXLS flow
 * in the inherited messageFlow field and sets transactionType to 0.
 */
package com.evsano.flow.downloadsettlementconsillationsxls;

public class DownloadSettlementConsillationsXLSMessageFlowBean extends com.ixnodor.transform.runtime.bean.MessageFlowBean {

    private static final long serialVersionUID = 1L;

   public DownloadSettlementConsillationsXLSMessageFlowBean(){
      messageFlow = new DownloadSettlementConsillationsXLS();
      transactionType = 0;
   }

}
