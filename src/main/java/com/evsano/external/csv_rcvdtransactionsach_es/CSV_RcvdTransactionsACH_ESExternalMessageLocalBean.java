/*
 * Local bean that, like the other bean, gives each instance its own new CSV_RcvdTransactionsACH_ES
 * message in the inherited message field.
 */
package com.evsano.external.csv_rcvdtransactionsach_es;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class CSV_RcvdTransactionsACH_ESExternalMessageLocalBean extends ExternalMessageBean {
  private static final long serialVersionUID = 1L;

  public CSV_RcvdTransactionsACH_ESExternalMessageLocalBean() {
    message = new CSV_RcvdTransactionsACH_ESExternalMessage();
  }

}
