/*
 * Bean wrapper whose constructor runs the superclass constructor first, then assigns a new
 * CreditDebitPaymentExternalMessage to the inherited message field.
 */
package com.evsano.external.creditdebitpayment;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class CreditDebitPaymentExternalMessageBean extends ExternalMessageBean {
  private static final long serialVersionUID = 1L;
  public CreditDebitPaymentExternalMessageBean()
  {
    super();
    message = new CreditDebitPaymentExternalMessage();
  }

}
