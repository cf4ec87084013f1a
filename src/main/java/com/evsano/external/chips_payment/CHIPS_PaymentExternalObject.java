/*
 * Binds a header, data and trailer under the name "CHIPS_Payment"; the no-argument constructor
 * supplies new empty CHIPS_Payment parts, and the other takes the caller's parts.
 */
package com.evsano.external.chips_payment;

public class CHIPS_PaymentExternalObject
   extends com.ixnodor.transform.runtime.ExternalObjectImpl
{

   public CHIPS_PaymentExternalObject()
   {
      super("CHIPS_Payment", new CHIPS_PaymentHeader(), new CHIPS_PaymentRecordData(), new CHIPS_PaymentTrailer());
   }

   public CHIPS_PaymentExternalObject(com.ixnodor.transform.runtime.DataObject header,
      com.ixnodor.transform.runtime.DataObject data,
      com.ixnodor.transform.runtime.DataObject trailer)
   {
      super("CHIPS_Payment", header, data, trailer);
   }

}
