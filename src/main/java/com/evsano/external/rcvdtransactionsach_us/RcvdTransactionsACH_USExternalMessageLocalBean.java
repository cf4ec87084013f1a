/*
 * Local-bean variant with the same body: each instance creates and holds its own
 * RcvdTransactionsACH_US message object.
 */
package com.evsano.external.rcvdtransactionsach_us;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class RcvdTransactionsACH_USExternalMessageLocalBean extends ExternalMessageBean {
  private static final long serialVersionUID = 1L;
  
  public RcvdTransactionsACH_USExternalMessageLocalBean() {
    message = new RcvdTransactionsACH_USExternalMessage();
  }
}
