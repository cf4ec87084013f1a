/*
 * Defines the MT025_2016 message type. The constructor builds a parser, a writer and a field
 * validator, each given this message, and registers the validator under "Default". It then calls
 * init and attaches the shared static description. createExternalObject wraps a header, record
 * data and trailer in an MT025_2016ExternalObject.
 */
package com.evsano.external.mt025_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT025_2016ExternalMessage extends AbstractExternalMessage {

    public MT025_2016ExternalMessage() {
        super("MT025_2016");
        parser = new MT025_2016SwiftInputParser(this);
        writer = new MT025_2016SwiftOutputWriter(this);
        defaultValidator = new MT025_2016FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
     }

    /**
     * Builds fresh default parts and delegates to the three-argument form.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT025_2016Header(), 
            new MT025_2016RecordData(), 
            new MT025_2016Trailer());
    }
    
   public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
       MT025_2016ExternalObject exObj = new MT025_2016ExternalObject(header, data, trailer);
       return exObj;
   }
    
   /**
    * Built once when the class initializes, so every message instance is given this same
    * MessageInfo object by its constructor.
    */
   static MessageInfo MESSAGE_INFO = createMessageInfo();

   private static MessageInfo createMessageInfo() {
       MessageInfo messageInfo = new MessageInfo();
       messageInfo.setName("MT025_2016");
       messageInfo.setVersion("SRG 2016");
       messageInfo.setStandard("SWIFT");
       messageInfo.setStandardName("MT025");
       messageInfo.setStandardVersion("SRG 2016");
       messageInfo.setDetailedName("Bulk Retrieval Response");
       return messageInfo;
   } 

   
}
