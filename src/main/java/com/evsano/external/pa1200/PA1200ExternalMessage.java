/*
 * Defines the PA1200 message type. The constructor wires a parser, an ASCII Fixed output writer
 * and a default validator, runs init, and attaches a shared MessageInfo. createExternalObject
 * assembles a header, record data and a trailer into a PA1200ExternalObject.
 */
package com.evsano.external.pa1200;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class PA1200ExternalMessage extends AbstractExternalMessage {
    public PA1200ExternalMessage() {
        super("PA1200");
        // Parser, writer and validator are assigned before init() is called, so they are already
        // set when it runs.
        parser = new PA1200InputParser(this);
        writer = new PA1200ASCIIFixedOutputWriter(this);
        defaultValidator = new PA1200FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);

        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    @Override
    public ExternalObject createExternalObject() {
        // Supplies a fresh header, record data and trailer and delegates to the three-argument
        // overload, so both paths build the same object type.
        return createExternalObject(
            new PA1200Header(), 
            new PA1200RecordData(), 
            new PA1200Trailer());
    }

    @Override
    public ExternalObject createExternalObject(
            DataObject headerDo, DataObject bodyDo, DataObject trailerDo) {
        PA1200ExternalObject exObj = new PA1200ExternalObject(headerDo, bodyDo, trailerDo);
        return exObj;
    }

    /**
     * Built once at class initialization and shared by every instance.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("PA1200");
        messageInfo.setVersion("");
        // This class does not override getDefaultEncoding, so the inherited encoding applies.
        messageInfo.setStandard("ASCII Fixed");
        messageInfo.setStandardName("");
        messageInfo.setStandardVersion("");
        messageInfo.setDetailedName("");
        return messageInfo;
    }
}
