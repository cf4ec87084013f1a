/*
 * Builds a MessageFlowBean whose constructor stores a new DownloadSettlementConsillationsCSV flow
 * in the inherited messageFlow field and sets transactionType to 0.
 */
package com.evsano.flow.downloadsettlementconsillationscsv;

public class DownloadSettlementConsillationsCSVMessageFlowBean extends com.ixnodor.transform.runtime.bean.MessageFlowBean {

    private static final long serialVersionUID = 1L;

   public DownloadSettlementConsillationsCSVMessageFlowBean(){
      messageFlow = new DownloadSettlementConsillationsCSV();
      transactionType = 0;
   }

}
