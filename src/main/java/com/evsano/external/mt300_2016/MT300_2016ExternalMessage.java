/*
 * Defines the MT300_2016 message type for the transform runtime. The constructor wires up a
 * parser, a writer and a default validator, each given this message. The factory methods build the
 * external object that holds a header, record data and a trailer. Descriptive message metadata is
 * built once per class and shared by every instance.
 */
package com.evsano.external.mt300_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT300_2016ExternalMessage extends AbstractExternalMessage {
    public MT300_2016ExternalMessage() {
        super("MT300_2016");
        // These are set in this order before init(). The validator is stored in defaultValidator
        // before it is registered under "Default", so both refer to the same object.
        parser = new MT300_2016SwiftInputParser(this);
        writer = new MT300_2016SwiftOutputWriter(this);
        defaultValidator = new MT300_2016FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public ExternalObject createExternalObject() {
        return createExternalObject(new MT300_2016Header(), new MT300_2016RecordData(), new MT300_2016Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT300_2016ExternalObject exObj = new MT300_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * This is set during class initialization, so it is already non-null when any constructor
     * passes it to setMessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT300_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT300");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("Foreign Exchange Confirmation");
        return messageInfo;
    }
}
