/*
 * Defines the MT515_2016 message type. The constructor wires a parser, a writer and a field
 * validator to this message, registers the validator as "Default" and attaches static message
 * info. createExternalObject builds the container of header, record data and trailer for one
 * message.
 */
package com.evsano.external.mt515_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT515_2016ExternalMessage extends AbstractExternalMessage
{
    public MT515_2016ExternalMessage() {
        super("MT515_2016");
        this.parser = new MT515_2016SwiftInputParser(this);
        this.writer = new MT515_2016SwiftOutputWriter(this);
        this.defaultValidator = new MT515_2016FieldsValidationRules(this);
        // The parser, writer and validator are all assigned, and the validator registered, before
        // init() runs.
        super.addValidator("Default", defaultValidator);init();
        // MESSAGE_INFO is a static field set during class initialisation, so it is already built
        // by the time any constructor runs.
        super.setMessageInfo(MESSAGE_INFO);
    }

    public ExternalObject createExternalObject() {
        // Each call creates new header, record data and trailer objects and passes them to the
        // three-argument overload.
        return createExternalObject(new MT515_2016Header(), new MT515_2016RecordData(), new MT515_2016Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT515_2016ExternalObject exObj = new MT515_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Built once per class load, with fixed name, standard and version strings.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT515_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT515");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("Client Confirmation of Purchase or Sale");
        return messageInfo;
    }

}
