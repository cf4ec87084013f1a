/*
 * Describes the CHIPS_Payment message to the transform runtime. The constructor builds a parser, a
 * writer and a default validator, each around this instance, and attaches metadata shared by the
 * class. createExternalObject joins a header, record data and trailer into one
 * CHIPS_PaymentExternalObject, either from new empty parts or from parts the caller supplies.
 */
package com.evsano.external.chips_payment;

/*
 External Message meta data class for CHIPS_Payment.
*/

public class CHIPS_PaymentExternalMessage
   extends com.ixnodor.transform.runtime.AbstractExternalMessage 
{

   public CHIPS_PaymentExternalMessage()
   {
      super("CHIPS_Payment");
      this.parser = new CHIPS_PaymentUniversalInputParser(this);
      this.writer = new CHIPS_PaymentUniversalOutputWriter(this);
      this.defaultValidator = new CHIPS_PaymentFieldsValidationRules(this);
      // The same validator object stays reachable both through defaultValidator and under the key
      // "Default".
      super.addValidator("Default", defaultValidator);
      // init is called only after parser, writer and validator are assigned, and the message info
      // is set after init.
      this.init();
      super.setMessageInfo(MESSAGE_INFO);
   }

   public com.ixnodor.transform.runtime.ExternalObject createExternalObject()
   {
      // Each call gets new, empty header, data and trailer objects, so no two results share parts.
      return createExternalObject(new CHIPS_PaymentHeader(),
         new CHIPS_PaymentRecordData(), new CHIPS_PaymentTrailer());
   }

   public com.ixnodor.transform.runtime.ExternalObject
      createExternalObject(com.ixnodor.transform.runtime.DataObject header,
         com.ixnodor.transform.runtime.DataObject data,
         com.ixnodor.transform.runtime.DataObject trailer)
   {
      CHIPS_PaymentExternalObject exObj
         = new CHIPS_PaymentExternalObject(header, data, trailer);
      return exObj;
   }

   protected String getDefaultEncoding() {
      return "US-ASCII";
   }

   /**
    * Built once when the class loads and shared by every instance.
    */
   static com.ixnodor.transform.runtime.MessageInfo MESSAGE_INFO
      = createMessageInfo();

   private static com.ixnodor.transform.runtime.MessageInfo createMessageInfo()
   {
      com.ixnodor.transform.runtime.MessageInfo messageInfo
         = new com.ixnodor.transform.runtime.MessageInfo();
      messageInfo.setName("CHIPS_Payment");
      messageInfo.setVersion("3.7");
      messageInfo.setStandard("CHIPS");
      messageInfo.setStandardName("PaymentMessage");
      messageInfo.setStandardVersion("3.7");
      messageInfo.setDetailedName("Payment");
      return messageInfo;
   }
}
