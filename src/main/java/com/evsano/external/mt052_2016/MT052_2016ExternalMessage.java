/*
 * Describes the MT052_2016 format to the transform runtime. The constructor names the format and
 * attaches this format's own parser, writer and field validator, with the validator registered
 * under "Default". It then calls init() and attaches the shared message description. The
 * createExternalObject methods build the header, record data and trailer container that holds one
 * message.
 */
package com.evsano.external.mt052_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT052_2016ExternalMessage extends AbstractExternalMessage { 

    public MT052_2016ExternalMessage() {
        super("MT052_2016");
        this.parser = new MT052_2016SwiftInputParser(this);
        this.writer = new MT052_2016SwiftOutputWriter(this);
        this.defaultValidator = new MT052_2016FieldsValidationRules(this);
        // The validator kept in defaultValidator and the one registered by name are the same
        // instance.
        super.addValidator("Default", this.defaultValidator);
        init();
        setMessageInfo(MESSAGE_INFO);
    }

    public ExternalObject createExternalObject() {
        return createExternalObject(new MT052_2016Header(),new MT052_2016RecordData(),new MT052_2016Trailer());
    }

    public ExternalObject createExternalObject(
        DataObject header,
        DataObject data,        
        DataObject trailer) {

        MT052_2016ExternalObject exObj = new MT052_2016ExternalObject(header, data, trailer);
        return exObj;

    }

    /**
     * Built once when the class loads and shared by every instance, so no constructor call
     * rebuilds it.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo(){
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT052_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT052");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("Delivery Subset Status Report");
        return messageInfo;
    }

} // MT052_2016ExternalMessage
