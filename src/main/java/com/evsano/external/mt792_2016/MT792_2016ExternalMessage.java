/*
 * Defines the MT792_2016 message type, a SWIFT MT792 Request for Cancellation (SRG 2016), for the
 * transform runtime. The constructor wires a SWIFT input parser, an output writer and a field
 * validator registered under "Default", then calls init() and attaches the static message info.
 * The createExternalObject methods build the MT792_2016ExternalObject that holds header, record
 * data and trailer.
 */
package com.evsano.external.mt792_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT792_2016ExternalMessage extends AbstractExternalMessage {

    public MT792_2016ExternalMessage() {
        super("MT792_2016");
        parser = new MT792_2016SwiftInputParser(this);
        writer = new MT792_2016SwiftOutputWriter(this);
        defaultValidator = new MT792_2016FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    @Override
    public ExternalObject createExternalObject() {
        // Each call gets fresh, empty header, record data and trailer instances, so no two objects
        // share section state.
        return createExternalObject(new MT792_2016Header(), new MT792_2016RecordData(), new MT792_2016Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT792_2016ExternalObject exObj = new MT792_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Built once when the class loads, so the constructor can attach it to every message instance.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT792_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT792");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("Request for Cancellation");
        return messageInfo;
    }

}
