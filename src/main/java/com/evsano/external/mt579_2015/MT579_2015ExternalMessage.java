/*
 * Defines the MT579_2015 message type for the transform runtime. It attaches a parser, an output
 * writer and a default field validator to the message, and supplies factories for its external
 * objects. The no-argument factory builds an object from a fresh header, record data and trailer,
 * while the three-argument one wraps parts the caller gives. Message info naming the SWIFT MT579
 * standard at SRG 2015 is built once, when the class loads, and set on each instance as the last
 * step of construction.
 */
package com.evsano.external.mt579_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * <p>
 * Class for processing MT579_2015 SWIFT messages.
 */
public class MT579_2015ExternalMessage extends AbstractExternalMessage {

    public MT579_2015ExternalMessage() {
        super("MT579_2015");
        parser = new MT579_2015SwiftInputParser(this);
        writer = new MT579_2015SwiftOutputWriter(this);
        defaultValidator = new MT579_2015FieldsValidationRules(this);
        // The validator is registered under the key "Default" only after it is created, so it is
        // non-null when registered.
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public ExternalObject createExternalObject() {
        return createExternalObject(new MT579_2015Header(), new MT579_2015RecordData(), new MT579_2015Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT579_2015ExternalObject exObj = new MT579_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Static initialization runs before any constructor, so MESSAGE_INFO is already built when the
     * constructor passes it to setMessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT579_2015");
        messageInfo.setVersion("SRG 2015");

        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT579");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("Certificate Numbers");

        return messageInfo;
    }
    
}
