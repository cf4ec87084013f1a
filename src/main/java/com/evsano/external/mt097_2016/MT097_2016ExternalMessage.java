/*
 * Defines the MT097_2016 message type for the transform runtime. The constructor wires in a
 * parser, an output writer and a validator registered under the name "Default", then attaches
 * static metadata describing the SWIFT MT097 message. External objects are built from a header,
 * record data and trailer, which are either newly created or supplied by the caller.
 */
package com.evsano.external.mt097_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT097_2016ExternalMessage extends AbstractExternalMessage {

   public MT097_2016ExternalMessage() {
      super("MT097_2016");
      parser = new MT097_2016SwiftInputParser(this);
      writer = new MT097_2016SwiftOutputWriter(this);
      defaultValidator = new MT097_2016FieldsValidationRules(this);
      super.addValidator("Default", defaultValidator);
      // init() runs only after the parser, writer and default validator fields are assigned, and
      // the metadata is attached after it.
      init();
      super.setMessageInfo(MESSAGE_INFO);
   }

   public ExternalObject createExternalObject() {
      return createExternalObject(
         new MT097_2016Header(),
         new MT097_2016RecordData(),
         new MT097_2016Trailer());
   }

   public ExternalObject createExternalObject(
      DataObject header, 
      DataObject data, 
      DataObject trailer) 
   {
      MT097_2016ExternalObject exObj = new MT097_2016ExternalObject(header, data, trailer);
      return exObj;
   }

   /**
    * Built once when the class loads; every instance passes this same object to setMessageInfo.
    */
   static MessageInfo MESSAGE_INFO = createMessageInfo();
   
   private static MessageInfo createMessageInfo() {
      MessageInfo messageInfo = new MessageInfo();
      messageInfo.setName("MT097_2016");
      messageInfo.setVersion("SRG 2016");
      messageInfo.setStandard("SWIFT");
      messageInfo.setStandardName("MT097");
      messageInfo.setStandardVersion("SRG 2016");
      messageInfo.setDetailedName("FIN Copy Message Authorisation/Refusal Notification");
      return messageInfo;
   }   
   
}
