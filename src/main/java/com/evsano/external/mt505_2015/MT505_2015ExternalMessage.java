/*
 * Defines the MT505_2015 message type: the constructor gives a parser, an output writer and a
 * validation-rule set a reference to this message, registers the validator under "Default", then
 * attaches static metadata for the SWIFT MT505 standard. External objects are built from header,
 * record data and trailer parts.
 */
package com.evsano.external.mt505_2015;

/**
 * This class represents an ExternalMessage
 */
public class MT505_2015ExternalMessage extends com.ixnodor.transform.runtime.AbstractExternalMessage {
   public MT505_2015ExternalMessage() {
    super("MT505_2015");
    this.parser = new MT505_2015SwiftInputParser(this);
    this.writer = new MT505_2015SwiftOutputWriter(this);
    
    this.defaultValidator = new MT505_2015FieldsValidationRules(this);
    super.addValidator("Default", defaultValidator);
    
     init();
     
     // message-info part
     super.setMessageInfo(MESSAGE_INFO);
   }
   
 
   
   @Override
   public com.ixnodor.transform.runtime.ExternalObject createExternalObject() {
     // Builds fresh MT505_2015 header, data and trailer parts and delegates to the three-argument
     // overload, so both factory paths return the same object type.
     return createExternalObject(new MT505_2015Header(), new MT505_2015RecordData(), new MT505_2015Trailer()); 
   }


   @Override
   public com.ixnodor.transform.runtime.ExternalObject createExternalObject(com.ixnodor.transform.runtime.DataObject header, com.ixnodor.transform.runtime.DataObject data, com.ixnodor.transform.runtime.DataObject trailer) {
      MT505_2015ExternalObject exObj = new MT505_2015ExternalObject(header, data, trailer);
      return exObj;
   }
      
   
   


   
   // message-info part
   static com.ixnodor.transform.runtime.MessageInfo MESSAGE_INFO = createMessageInfo();
   
   /**
    * Runs once at class initialization, so MESSAGE_INFO is populated before any constructor passes
    * it to setMessageInfo.
    */
   private static com.ixnodor.transform.runtime.MessageInfo createMessageInfo() {
     com.ixnodor.transform.runtime.MessageInfo messageInfo =  new com.ixnodor.transform.runtime.MessageInfo();
     messageInfo.setName("MT505_2015");
     messageInfo.setVersion("SRG 2015");
     messageInfo.setStandard("SWIFT");
     messageInfo.setStandardName("MT505");
     messageInfo.setStandardVersion("SRG 2015");
     messageInfo.setDetailedName("Collateral Substitution");
     return messageInfo;
  }
}
