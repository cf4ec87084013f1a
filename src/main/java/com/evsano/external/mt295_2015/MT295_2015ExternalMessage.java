/*
 * Sets up the MT295_2015 message type. The constructor gives a parser, an output writer and a
 * default field validator a reference to this message, registers the validator under "Default",
 * calls init, and attaches the static message description. createExternalObject either builds
 * empty header, record and trailer parts or wraps ones passed in, and returns them as an
 * MT295_2015ExternalObject.
 */
package com.evsano.external.mt295_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT295_2015ExternalMessage extends AbstractExternalMessage {
    
    public MT295_2015ExternalMessage() {
        super("MT295_2015");
        parser = new MT295_2015SwiftInputParser(this);
        writer = new MT295_2015SwiftOutputWriter(this);
        defaultValidator = new MT295_2015FieldsValidationRules(this);		      
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }
    
    /**
     * Creates a fresh empty header, record data and trailer and passes them to the three-argument
     * overload, so both overloads return an MT295_2015ExternalObject.
     */
    public ExternalObject createExternalObject() {
        return this.createExternalObject(
                    new MT295_2015Header(),
                    new MT295_2015RecordData(),
                    new MT295_2015Trailer());
    }
    
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT295_2015ExternalObject exObj = new MT295_2015ExternalObject(header, data, trailer);
        return exObj;
    }
   
    /**
     * Built once by createMessageInfo when the class loads; every instance passes this same object
     * to setMessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT295_2015");
        messageInfo.setVersion("SRG 2015");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT295");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("Queries");
        return messageInfo;
    }
    
   

}
