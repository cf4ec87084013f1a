/*
 * Defines the MT800_2015 message type for the runtime. The constructor wires a parser, a writer
 * and a field validator to this message, registers that validator under the name Default, then
 * runs init and attaches static message descriptor info. createExternalObject builds the header,
 * record data and trailer container for one message.
 */
package com.evsano.external.mt800_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

@SuppressWarnings({"unchecked"})
public class MT800_2015ExternalMessage
    extends AbstractExternalMessage
{

    public MT800_2015ExternalMessage() {
        super("MT800_2015");
        parser = new MT800_2015SwiftInputParser(this);
        writer = new MT800_2015SwiftOutputWriter(this);
        defaultValidator = new MT800_2015FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public ExternalObject createExternalObject() {
        return createExternalObject(new MT800_2015Header(), new MT800_2015RecordData(), new MT800_2015Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT800_2015ExternalObject exObj = new MT800_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    // Initialized when the class loads, before any constructor runs, so the constructor's
    // setMessageInfo call never receives null even though the field is declared later.
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT800_2015");
        messageInfo.setVersion("SRG 2015");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT800");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("T/C Sales and Settlement Advice [Single]");
        return messageInfo;
    }

}
