/*
 * Defines the MT496_2015 message type for the transform runtime. The constructor wires a SWIFT
 * input parser, an output writer and a field validator registered under the name "Default", then
 * calls init(). Instances build external objects from a header, record data and trailer. All
 * instances share one static MessageInfo describing SWIFT MT496, SRG 2015.
 */
package com.evsano.external.mt496_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT496_2015ExternalMessage extends AbstractExternalMessage {

    public MT496_2015ExternalMessage() {
        super("MT496_2015");

       parser = new MT496_2015SwiftInputParser(this);
       writer   = new MT496_2015SwiftOutputWriter(this);
       defaultValidator  = new MT496_2015FieldsValidationRules(this);
       super.addValidator("Default",defaultValidator);
                     init();

       super.setMessageInfo(MESSAGE_INFO);
    }

    @Override
    public ExternalObject createExternalObject() {
        return createExternalObject( new MT496_2015Header(),
                                  new MT496_2015RecordData(),
                                new MT496_2015Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT496_2015ExternalObject exObj = new MT496_2015ExternalObject(header, data, trailer);

        return exObj;
    }

    /**
     * Static initialization runs when the class loads, before any constructor, so MESSAGE_INFO is
     * already built when the constructor passes it to setMessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT496_2015");
        messageInfo.setVersion("SRG 2015");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT496");
        messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Answers");
        return messageInfo;
    }
}
