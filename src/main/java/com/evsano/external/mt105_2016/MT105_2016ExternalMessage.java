/*
 * Builds the MT105_2016 message definition. The constructor wires a parser, a writer and a default
 * validator to this message, registers that validator under "Default", and attaches static
 * metadata naming a SWIFT MT105 standard at SRG 2016. Each new external object pairs a header,
 * record data and a trailer.
 */
package com.evsano.external.mt105_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT105_2016ExternalMessage extends AbstractExternalMessage {

    public MT105_2016ExternalMessage() {
        super("MT105_2016");
        parser = new MT105_2016SwiftInputParser(this);
        writer = new MT105_2016SwiftOutputWriter(this);
        defaultValidator = new MT105_2016FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        // Runs after the parser, writer and validator are assigned, so all three are already set
        // when init is called.
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    @Override
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT105_2016Header(), new MT105_2016RecordData(), new MT105_2016Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT105_2016ExternalObject exObj = new MT105_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Built once when the class loads, before any constructor runs, so setMessageInfo never
     * receives null here.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    static private MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT105_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT105");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("EDIFACT Envelope");
        return messageInfo;
    }
}
