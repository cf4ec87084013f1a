/*
 * Defines the MT296_2016 message type. The constructor binds a parser, an output writer and a
 * fields validator to this message, registers the validator as "Default", and attaches static
 * metadata naming SWIFT MT296. createExternalObject builds the typed header, data and trailer
 * holder.
 */
package com.evsano.external.mt296_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT296_2016ExternalMessage extends AbstractExternalMessage {

    public MT296_2016ExternalMessage() {
        super("MT296_2016");
        // Parser, writer and validator are all created before init() and setMessageInfo run.
        parser = new MT296_2016SwiftInputParser(this);
        writer = new MT296_2016SwiftOutputWriter(this);
        defaultValidator = new MT296_2016FieldsValidationRules(this);
        super.addValidator("Default", this.defaultValidator);
        this.init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    @Override
    public ExternalObject createExternalObject() {
        // Supplies fresh empty parts and delegates, so both overloads build the object the same
        // way.
        return createExternalObject(new MT296_2016Header(), new MT296_2016RecordData(), new MT296_2016Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT296_2016ExternalObject exObj = new MT296_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Built once when the class is initialised, before any constructor reads it, so every instance
     * shares this one MessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT296_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT296");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("Answers");
        return messageInfo;
    }
}
