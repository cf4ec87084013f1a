/*
 * Wires a MessageFlowLocalBean the same way as the MessageFlowBean beside it: a new
 * DownloadSettlementConsillationsXLS flow as messageFlow, with transactionType set to 0.
 */
package com.evsano.flow.downloadsettlementconsillationsxls;

public class DownloadSettlementConsillationsXLSMessageFlowLocalBean extends com.ixnodor.transform.runtime.bean.MessageFlowLocalBean {

    private static final long serialVersionUID = 1L;

   public DownloadSettlementConsillationsXLSMessageFlowLocalBean(){
      messageFlow = new DownloadSettlementConsillationsXLS();
      transactionType = 0;
   }

}
