/*
 * Describes the MT495 Queries message to the transform runtime. The constructor wires a parser, a
 * writer and a default validator, each bound to this message. It registers the validator under the
 * name Default, runs init() and then attaches the static message metadata. Message objects are
 * built from a header, record data and trailer, which are either new or supplied by the caller.
 */
package com.evsano.external.mt495_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT495_2016ExternalMessage extends AbstractExternalMessage {
    public MT495_2016ExternalMessage() {
        super("MT495_2016");
        parser = new com.evsano.external.mt495_2016.MT495_2016SwiftInputParser(this);
        writer = new com.evsano.external.mt495_2016.MT495_2016SwiftOutputWriter(this);
        defaultValidator = new com.evsano.external.mt495_2016.MT495_2016FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);

        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    /**
     * Builds an object from a new empty header, record data and trailer by delegating to the
     * three-argument overload.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new com.evsano.external.mt495_2016.MT495_2016Header(), new com.evsano.external.mt495_2016.MT495_2016RecordData(), new com.evsano.external.mt495_2016.MT495_2016Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT495_2016ExternalObject exObj = new MT495_2016ExternalObject(header, data, trailer);

        return exObj;
    }

    /**
     * This is filled once when the class is initialized, so it is already set by the time the
     * constructor passes it to setMessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT495_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT495");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("Queries");

        return messageInfo;
    }
}
