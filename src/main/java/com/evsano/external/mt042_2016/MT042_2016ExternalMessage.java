/*
 * Defines the MT042_2016 message on the runtime base class. The constructor wires a parser, writer
 * and default validator to this instance, and createExternalObject puts a header, record data and
 * trailer into an MT042_2016ExternalObject. A static MessageInfo records the message's name,
 * standard and version.
 */
package com.evsano.external.mt042_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT042_2016ExternalMessage extends AbstractExternalMessage {

    public MT042_2016ExternalMessage() {
        super("MT042_2016");
        parser = new MT042_2016SwiftInputParser(this);
        writer = new MT042_2016SwiftOutputWriter(this);
        defaultValidator = new MT042_2016FieldsValidationRules(this);
        // The validator is registered under the key "Default" after the parser and writer exist
        // and before init() runs.
        super.addValidator("Default", defaultValidator);
        init();
        // MESSAGE_INFO is already filled here, because static fields are initialised when the
        // class loads, before any constructor runs.
        super.setMessageInfo(MESSAGE_INFO);
    }

    public ExternalObject createExternalObject() {
        return createExternalObject(new MT042_2016Header(), new MT042_2016RecordData(), new MT042_2016Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT042_2016ExternalObject exObj = new MT042_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT042_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT042");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("Cut-off Times List Request");
        return messageInfo;
    }

}
