/*
 * Builds the MT070_2015 message definition. The constructor wires a parser, an output writer and a
 * field validator to this message, registers the validator under the name Default, runs init, and
 * then attaches the shared message description. The two createExternalObject methods produce the
 * container that joins a header, record data and trailer; the no-argument form supplies fresh
 * instances of all three.
 */
package com.evsano.external.mt070_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT070_2015ExternalMessage extends AbstractExternalMessage {
       
    public MT070_2015ExternalMessage() {
        super("MT070_2015");
        parser = new com.evsano.external.mt070_2015.MT070_2015SwiftInputParser(this);
        writer = new com.evsano.external.mt070_2015.MT070_2015SwiftOutputWriter(this);
        defaultValidator = new com.evsano.external.mt070_2015.MT070_2015FieldsValidationRules(this);
        // The same validator object is kept both as the default validator and under the Default
        // key, so it must be built before this registration.
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }
    
    @Override
    public ExternalObject createExternalObject() {
       return createExternalObject(new MT070_2015Header(), new MT070_2015RecordData(), new MT070_2015Trailer()); 
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
       MT070_2015ExternalObject exObj = new MT070_2015ExternalObject(header, data, trailer);
       return exObj;
    }

    /**
     * Built once when the class is initialised and shared by every instance; the constructor
     * attaches it through setMessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo(){
         MessageInfo messageInfo = new MessageInfo();
         messageInfo.setName("MT070_2015");
         messageInfo.setVersion("SRG 2015");
         messageInfo.setStandard("SWIFT");
         messageInfo.setStandardName("MT070");
         messageInfo.setStandardVersion("SRG 2015");
         messageInfo.setDetailedName("Undelivered SSI Update Notification Report Request");

         return messageInfo;
    }
    
}
