/*
 * Defines the 2016 MT517 message type. The constructor wires a parser, a writer and a default
 * validator to this message and attaches static message info. The factory methods build external
 * objects from a header, record data and a trailer.
 */
package com.evsano.external.mt517_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

@SuppressWarnings("unused")
public class MT517_2016ExternalMessage extends AbstractExternalMessage  {

    public MT517_2016ExternalMessage() {
        // This name matches the one set in MESSAGE_INFO and the one MT517_2016ExternalObject
        // passes to its base class.
        super("MT517_2016");
        this.parser = new MT517_2016SwiftInputParser(this);
        this.writer = new MT517_2016SwiftOutputWriter(this);
        this.defaultValidator = new MT517_2016FieldsValidationRules(this);
        // The validator is kept in defaultValidator and also registered under "Default", both
        // before init() is called.
        this.addValidator("Default", this.defaultValidator);
        this.init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public ExternalObject createExternalObject() {
        // Builds new header, record data and trailer objects on every call, so no two external
        // objects share parts.
        return createExternalObject(new MT517_2016Header(), new MT517_2016RecordData(), new MT517_2016Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT517_2016ExternalObject exObj = new MT517_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Built once during class initialization, before any constructor runs, and shared by every
     * message instance.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();

        messageInfo.setName("MT517_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT517");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("Trade Confirmation Affirmation");

        return messageInfo;
    }

}
