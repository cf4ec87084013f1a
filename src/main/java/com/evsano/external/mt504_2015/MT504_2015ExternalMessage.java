/*
 * Defines the MT504 2015 message type by giving itself a parser, a writer and a default validator,
 * registered under the key "Default", then attaching a shared MessageInfo. createExternalObject
 * builds a typed object from either new or supplied header, record data and trailer parts.
 */
package com.evsano.external.mt504_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT504_2015ExternalMessage extends AbstractExternalMessage {
    public MT504_2015ExternalMessage() {
        super("MT504_2015");
        parser = new MT504_2015SwiftInputParser(this);
        writer = new MT504_2015SwiftOutputWriter(this);

        defaultValidator = new MT504_2015FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);

        // init() runs only after the parser, writer and validator are assigned.
        init();

        super.setMessageInfo(MESSAGE_INFO);

    }

    public ExternalObject createExternalObject() {
        // Delegates to the three-part overload, passing a new instance of each part type.
        return createExternalObject(new MT504_2015Header(), new MT504_2015RecordData(), new MT504_2015Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT504_2015ExternalObject exObj = new MT504_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Set once when the class loads, before any constructor runs, so setMessageInfo never gets
     * null; all instances share it.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT504_2015");
        messageInfo.setVersion("SRG 2015");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT504");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("Collateral Proposal");
        return messageInfo;
    }
}
