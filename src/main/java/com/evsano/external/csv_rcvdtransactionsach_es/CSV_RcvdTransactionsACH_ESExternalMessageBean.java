/*
 * Bean wrapper whose constructor sets the inherited message field to a new
 * CSV_RcvdTransactionsACH_ES message, so each bean has its own.
 */
package com.evsano.external.csv_rcvdtransactionsach_es;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class CSV_RcvdTransactionsACH_ESExternalMessageBean extends ExternalMessageBean {
  private static final long serialVersionUID = 1L;

  public CSV_RcvdTransactionsACH_ESExternalMessageBean() {
    message = new CSV_RcvdTransactionsACH_ESExternalMessage();
  }

}
