/*
 * Sets up the MT023_2016 message definition. The constructor builds a parser, writer and default
 * validator, each given this instance, registers the validator under "Default", calls init and
 * then attaches the shared metadata. The no-argument createExternalObject passes new empty header,
 * record data and trailer to the three-argument form, which wraps them in an
 * MT023_2016ExternalObject.
 */
package com.evsano.external.mt023_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT023_2016ExternalMessage extends     AbstractExternalMessage {
    public MT023_2016ExternalMessage() {
        super("MT023_2016");
        parser = new MT023_2016SwiftInputParser(this);
        writer = new MT023_2016SwiftOutputWriter(this);
        defaultValidator = new MT023_2016FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    @Override
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT023_2016Header(), new MT023_2016RecordData(), new MT023_2016Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT023_2016ExternalObject exObj = new MT023_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Filled once during class initialization, before any constructor runs, so the constructor's
     * setMessageInfo call always receives this same shared instance.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT023_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT023");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("Retrieved Message (History)");
        return messageInfo;
    }
}
