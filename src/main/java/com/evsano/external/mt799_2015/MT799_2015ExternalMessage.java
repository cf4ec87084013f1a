/*
 * Sets up the MT799_2015 message type. The constructor creates a parser, an output writer and a
 * default validator bound to this message, then registers the validator under "Default". It then
 * calls init and attaches the shared static message description. createExternalObject builds the
 * external object either from fresh header, record-data and trailer objects or from ones the
 * caller supplies.
 */
package com.evsano.external.mt799_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT799_2015ExternalMessage extends AbstractExternalMessage {
    
    public MT799_2015ExternalMessage(){
        super("MT799_2015");

        parser = new MT799_2015SwiftInputParser(this);
        writer = new MT799_2015SwiftOutputWriter(this);
        defaultValidator = new MT799_2015FieldsValidationRules(this);
        
        super.addValidator("Default", defaultValidator);

        // Runs only after the parser, the writer and the registered default validator are in
        // place.
        init();
                
        super.setMessageInfo(MESSAGE_INFO);

    }
    
    public ExternalObject createExternalObject(){
        // Supplies empty MT799_2015 header, data and trailer objects to the three-argument form.
        return createExternalObject(new MT799_2015Header(), new MT799_2015RecordData(), new MT799_2015Trailer());
    }
    
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer){
        MT799_2015ExternalObject exObj = new MT799_2015ExternalObject(header, data, trailer);
        return exObj;
    }
     
    /**
     * Built once at class initialization and given to every instance through setMessageInfo in the
     * constructor.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo(); 
    private static MessageInfo createMessageInfo(){
        MessageInfo messageInfo = new MessageInfo();
        
        messageInfo.setName("MT799_2015");
        messageInfo.setVersion("SRG 2015");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT799");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("Free Format Message");
        
        return messageInfo;
    }
    
}
