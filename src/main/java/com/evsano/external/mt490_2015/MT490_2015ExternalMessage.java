/*
 * Defines the MT490 2015 message type for the runtime. The constructor wires a parser, a writer
 * and a default validator, runs the base init, then attaches the shared message metadata.
 * createExternalObject wraps a header, record data and trailer into an MT490_2015ExternalObject.
 */
package com.evsano.external.mt490_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT490_2015ExternalMessage extends AbstractExternalMessage {
    
    public MT490_2015ExternalMessage() {
        super("MT490_2015");
        parser = new MT490_2015SwiftInputParser(this);
        writer = new MT490_2015SwiftOutputWriter(this);
        defaultValidator = new MT490_2015FieldsValidationRules(this);
        // The validator is registered under the key "Default" and also kept in defaultValidator,
        // and both steps precede init().
        super.addValidator("Default", defaultValidator);
        init();
        
        // Metadata is attached last, after init() has run.
        super.setMessageInfo(MESSAGE_INFO);
    }

    public ExternalObject createExternalObject() {
        // Supplies three freshly constructed, empty parts.
        return createExternalObject(new MT490_2015Header(), new MT490_2015RecordData(), new MT490_2015Trailer());
    }

    public ExternalObject createExternalObject(
            DataObject headerObject, 
            DataObject recordDataObject, 
            DataObject trailerObject) {
        MT490_2015ExternalObject exObj = new MT490_2015ExternalObject(
                headerObject, recordDataObject, trailerObject);
        return exObj;
    }

    /**
     * Built once, at class initialization, and shared by every message instance.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
 
        //Message information
        messageInfo.setName("MT490_2015");
        messageInfo.setVersion("SRG 2015"); 
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT490");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("Advice of Charges, Interest and Other Adjustments"); 
        return messageInfo;
    }

}
