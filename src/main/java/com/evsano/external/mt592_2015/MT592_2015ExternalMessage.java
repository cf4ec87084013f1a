/*
 * Defines the MT592_2015 message type by wiring a parser, an output writer and a default validator
 * into the base message. It builds external objects from a header, record data and trailer.
 * Descriptive metadata is built once in a static field and attached on construction.
 */
package com.evsano.external.mt592_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT592_2015ExternalMessage extends AbstractExternalMessage
{
    public MT592_2015ExternalMessage() {
        super("MT592_2015");
        parser = new MT592_2015SwiftInputParser(this);
        writer = new MT592_2015SwiftOutputWriter(this);
        // The validator is stored as the default and also registered under the name Default, both
        // before init runs.
        defaultValidator = new MT592_2015FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public ExternalObject createExternalObject() {
        // Each call creates new header, record and trailer objects, so the returned objects share
        // no state.
        return this.createExternalObject( new MT592_2015Header(), new MT592_2015RecordData(), new MT592_2015Trailer());
    }

    public ExternalObject createExternalObject( DataObject header, DataObject data, DataObject trailer) {
        MT592_2015ExternalObject exObj = new MT592_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT592_2015");
        messageInfo.setVersion("SRG 2015");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT592");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("Request for Cancellation");
        return messageInfo;
    }
}
