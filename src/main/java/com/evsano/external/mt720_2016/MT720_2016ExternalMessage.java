/*
 * Defines the MT720_2016 message type: the constructor binds a parser, an output writer and a
 * validator to this message and attaches descriptive info shared by all instances.
 * createExternalObject builds the object that holds the header, record data and trailer.
 */
package com.evsano.external.mt720_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT720_2016ExternalMessage extends AbstractExternalMessage {

    /**
     * The parser, writer and validator are each bound to this message. The validator is registered
     * under the name "Default".
     */
    public MT720_2016ExternalMessage()  {
        super("MT720_2016");
        // Each helper receives this message, and all three are assigned before init runs, so init
        // sees them already set.
        parser = new MT720_2016SwiftInputParser(this);
        writer = new MT720_2016SwiftOutputWriter(this);
        defaultValidator = new MT720_2016FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    /**
     * Create a new external object with empty header, data and trailer.
     */
    public ExternalObject createExternalObject() {
        // Each call creates three fresh parts, so objects made here share no part state.
        return createExternalObject(new MT720_2016Header(), new MT720_2016RecordData(), new MT720_2016Trailer());
    }

    /**
     * The given parts go straight into the external object, which is always named "MT720_2016".
     */
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT720_2016ExternalObject exObj = new MT720_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Built once when the class loads and shared by every message instance.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    /**
     * Runs once, during class loading, when MESSAGE_INFO is initialized; the name it sets matches
     * the one passed to the superclass constructor.
     */
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT720_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT720");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("Transfer of a Documentary Credit");
        return messageInfo;
    }
}
