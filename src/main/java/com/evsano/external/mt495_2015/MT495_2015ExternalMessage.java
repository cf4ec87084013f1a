/*
 * Defines the MT495 (Queries) message type for the transform runtime. The constructor wires a
 * parser, a writer and a default validator to this message, registers the validator under
 * "Default", runs init() and then attaches static metadata. The factory methods build external
 * objects from header, record-data and trailer parts.
 */
package com.evsano.external.mt495_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT495_2015ExternalMessage extends AbstractExternalMessage {

    public MT495_2015ExternalMessage() {
        super("MT495_2015");
        this.parser = new MT495_2015SwiftInputParser(this);
        this.writer = new MT495_2015SwiftOutputWriter(this);
        this.defaultValidator = new MT495_2015FieldsValidationRules(this);
        super.addValidator("Default", this.defaultValidator);
        init();
        // MESSAGE_INFO is a static field, so class initialization has already built it before any
        // constructor runs, even though it is declared further down.
        super.setMessageInfo(MESSAGE_INFO);
    }

    @Override
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT495_2015Header(), new MT495_2015RecordData(), new MT495_2015Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT495_2015ExternalObject exObj = new MT495_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT495_2015");
        messageInfo.setVersion("SRG 2015");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT495");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("Queries");
        return messageInfo;
    }
}
