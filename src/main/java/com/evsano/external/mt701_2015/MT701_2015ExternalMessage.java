/*
 * Builds the MT701_2015 message definition. The constructor wires in the SWIFT input parser, the
 * output writer and the field validator for this type, and registers the validator under the name
 * Default. It then attaches a shared MessageInfo that describes the standard and its version. The
 * no-argument createExternalObject supplies new header, record and trailer objects, while the
 * three-argument form wraps parts the caller supplies.
 */
package com.evsano.external.mt701_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT701_2015ExternalMessage extends AbstractExternalMessage {

    public MT701_2015ExternalMessage() {
        super("MT701_2015");
        parser = new MT701_2015SwiftInputParser(this);
        writer = new MT701_2015SwiftOutputWriter(this);
        defaultValidator = new MT701_2015FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
    
        // MESSAGE_INFO is set when the class is initialized, so it is already filled in by the
        // time any constructor reaches this call.
        super.setMessageInfo(MESSAGE_INFO);
    }

    public ExternalObject createExternalObject() {
        return createExternalObject(new MT701_2015Header(), new MT701_2015RecordData(), new MT701_2015Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT701_2015ExternalObject exObj = new MT701_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT701_2015");
        messageInfo.setVersion("SRG 2015");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT701");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("Issue of a Documentary Credit");
        return messageInfo;
    }

}
