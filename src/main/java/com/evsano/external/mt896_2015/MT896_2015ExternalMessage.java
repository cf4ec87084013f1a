/*
 * Defines the MT896_2015 message type. The constructor wires a SWIFT input parser, an output
 * writer and a field validator to this message, registers the validator under "Default", runs
 * init() and attaches descriptive metadata. createExternalObject wraps a header, record data and
 * trailer in an MT896_2015ExternalObject.
 */
package com.evsano.external.mt896_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT896_2015ExternalMessage extends AbstractExternalMessage {

    public MT896_2015ExternalMessage() {
        super("MT896_2015");

        parser = new MT896_2015SwiftInputParser(this);

        writer = new MT896_2015SwiftOutputWriter(this);

       defaultValidator = new MT896_2015FieldsValidationRules(this);

        super.addValidator("Default", defaultValidator);

        // init() runs only after parser, writer and the default validator have been assigned.
        init();

        // MESSAGE_INFO is a static field, so it is built during class initialization, before any
        // constructor runs, and is never null here.
        super.setMessageInfo(MESSAGE_INFO);
    }

    public ExternalObject createExternalObject() {
        // Every call supplies a fresh, empty header, record data and trailer.
        return createExternalObject(new MT896_2015Header(), new MT896_2015RecordData(), new MT896_2015Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT896_2015ExternalObject exObj = new MT896_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * One MessageInfo instance is shared by every MT896_2015ExternalMessage.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT896_2015");
        messageInfo.setVersion("SRG 2015");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT896");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("Answers");
        return messageInfo;
    }
}
