/*
 * Defines the MT022_2016 message type for the transform runtime. The constructor wires a parser,
 * writer and default validator to this instance, registers the validator as "Default", and
 * attaches shared static metadata. Messages become MT022_2016ExternalObject instances, built
 * either from new header, record data and trailer or from parts the caller supplies.
 */
package com.evsano.external.mt022_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT022_2016ExternalMessage extends AbstractExternalMessage {

    public MT022_2016ExternalMessage() {
        super("MT022_2016");
        parser = new MT022_2016SwiftInputParser(this);
        writer = new MT022_2016SwiftOutputWriter(this);
        defaultValidator = new MT022_2016FieldsValidationRules(this);
        addValidator("Default", defaultValidator);
        // init runs only after the parser, writer and validator are assigned, so it sees all three
        // set.
        init();
        setMessageInfo(MESSAGE_INFO);
    }

    @Override
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT022_2016Header(), new MT022_2016RecordData(), new MT022_2016Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT022_2016ExternalObject exObj = new MT022_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Built once when the class loads, before any constructor runs, so the constructor never
     * passes null and every instance shares this object.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT022_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT022");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("Retrieval Request (History)");
        return messageInfo;
    }
}
