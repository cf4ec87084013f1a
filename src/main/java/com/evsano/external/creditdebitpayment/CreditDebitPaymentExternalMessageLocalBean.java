/*
 * Bean wrapper built the same way as the non-local bean: after the superclass constructor, it
 * assigns a new CreditDebitPaymentExternalMessage to the inherited message field.
 */
package com.evsano.external.creditdebitpayment;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class CreditDebitPaymentExternalMessageLocalBean
     extends ExternalMessageBean
{
  private static final long serialVersionUID = 1L;
  public CreditDebitPaymentExternalMessageLocalBean()
  {
    super();
    message = new CreditDebitPaymentExternalMessage();
  }

}
