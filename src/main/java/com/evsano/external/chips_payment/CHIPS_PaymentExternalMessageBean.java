package com.evsano.external.chips_payment;

/* Bean class for External Message meta data of CHIPS_Payment. */

public class CHIPS_PaymentExternalMessageBean
   extends com.ixnodor.transform.runtime.bean.ExternalMessageBean
{
   private static final long serialVersionUID = 1L;

   public CHIPS_PaymentExternalMessageBean()
   {
      super();
      // Each bean wraps its own new message metadata instance.
      this.message =  new CHIPS_PaymentExternalMessage();
   }

}
