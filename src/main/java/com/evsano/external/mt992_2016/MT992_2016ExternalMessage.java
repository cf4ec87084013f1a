/*
 * Defines the MT992_2016 message type for the transform runtime. The constructor attaches this
 * message's parser, output writer and default validator, calls init, and then sets the shared
 * static metadata. createExternalObject builds the header, record-data and trailer parts and wraps
 * them in an MT992_2016ExternalObject.
 */
package com.evsano.external.mt992_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT992_2016ExternalMessage extends AbstractExternalMessage {

    public MT992_2016ExternalMessage() {
        super("MT992_2016");
        parser  = new MT992_2016SwiftInputParser(this);
        writer  = new MT992_2016SwiftOutputWriter(this);
        defaultValidator = new MT992_2016FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    @Override
    public ExternalObject createExternalObject() {
        // The no-argument form passes fresh empty parts to the three-argument overload, so any
        // override of that overload also applies here.
        return createExternalObject(new MT992_2016Header(), new MT992_2016RecordData(), new MT992_2016Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT992_2016ExternalObject exObj = new MT992_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Static initialization runs before any constructor, so setMessageInfo in the constructor
     * always receives this populated instance. Every message object shares this one instance.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT992_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT992");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("Request for Cancellation");
        return messageInfo;
    }

}
