/*
 * Defines the MT505 message for SRG 2016. The constructor wires a parser, a writer and a default
 * validator to this instance, runs init, and then attaches a MessageInfo that the class builds
 * once when it loads. The two createExternalObject methods build the holder for a message, either
 * from fresh empty parts or from parts the caller supplies.
 */
package com.evsano.external.mt505_2016;

/**
 * External message MT505 for SRG 2016: parser, writer and field rules of this
 * release, built as in MT505_2015ExternalMessage.
 */
public class MT505_2016ExternalMessage extends com.ixnodor.transform.runtime.AbstractExternalMessage {
   public MT505_2016ExternalMessage() {
    super("MT505_2016");
    // The parser and the writer are both handed this instance while the constructor is still
    // running.
    this.parser = new MT505_2016SwiftInputParser(this);
    this.writer = new MT505_2016SwiftOutputWriter(this);
    
    // Kept in a field and also registered under the name "Default", so this validator can be
    // reached either way.
    this.defaultValidator = new MT505_2016FieldsValidationRules(this);
    super.addValidator("Default", defaultValidator);
    
     // Runs only after the parser, writer and validator are assigned, so init() sees them set.
     init();
     
     // message-info part
     super.setMessageInfo(MESSAGE_INFO);
   }
   
 
   
   @Override
   public com.ixnodor.transform.runtime.ExternalObject createExternalObject() {
     // Each call starts from a fresh, empty header, record data and trailer.
     return createExternalObject(new MT505_2016Header(), new MT505_2016RecordData(), new MT505_2016Trailer()); 
   }


   @Override
   public com.ixnodor.transform.runtime.ExternalObject createExternalObject(com.ixnodor.transform.runtime.DataObject header, com.ixnodor.transform.runtime.DataObject data, com.ixnodor.transform.runtime.DataObject trailer) {
      // No type check is made here. Any DataObject header, data and trailer are accepted and
      // passed to MT505_2016ExternalObject.
      MT505_2016ExternalObject exObj = new MT505_2016ExternalObject(header, data, trailer);
      return exObj;
   }
      
   
   


   
   // message-info part
   static com.ixnodor.transform.runtime.MessageInfo MESSAGE_INFO = createMessageInfo();
   
   /**
    * Runs once when the class loads, so every message instance shares this one MessageInfo.
    */
   private static com.ixnodor.transform.runtime.MessageInfo createMessageInfo() {
     com.ixnodor.transform.runtime.MessageInfo messageInfo =  new com.ixnodor.transform.runtime.MessageInfo();
     // The name matches the string passed to super in the constructor.
     messageInfo.setName("MT505_2016");
     messageInfo.setVersion("SRG 2016");
     messageInfo.setStandard("SWIFT");
     messageInfo.setStandardName("MT505");
     messageInfo.setStandardVersion("SRG 2016");
     messageInfo.setDetailedName("Collateral Substitution");
     return messageInfo;
  }
}
