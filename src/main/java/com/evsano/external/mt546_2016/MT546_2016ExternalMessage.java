/*
 * Describes the MT546_2016 message. Its constructor wires a SWIFT input parser, an output writer
 * and a validator registered as "Default", then attaches the static message info. Factory methods
 * assemble a header, record data and trailer into an external object.
 */
package com.evsano.external.mt546_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * External Message Java class (AbstractExternalMessage subclass);  MT546_2016ExternalMessage.java
 */
public class MT546_2016ExternalMessage extends AbstractExternalMessage {

    public MT546_2016ExternalMessage() {
        super("MT546_2016");
        parser = new MT546_2016SwiftInputParser(this);
        writer = new MT546_2016SwiftOutputWriter(this);
        defaultValidator = new MT546_2016FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();

        super.setMessageInfo(MESSAGE_INFO);
    }

    /**
     * Each call builds a new empty header, record data and trailer, then delegates to the
     * three-argument overload.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT546_2016Header(), new MT546_2016RecordData(), new MT546_2016Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT546_2016ExternalObject exObj = new MT546_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Static initialization runs when the class loads, before any constructor, so MESSAGE_INFO is
     * already set when the constructor passes it to setMessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT546_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT546");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("Deliver Free Confirmation");
        return messageInfo;
    }

}
