/*
 * Defines the MT298_2015 message type. The constructor plugs a SWIFT input parser, an output
 * writer and a default validator into the inherited runtime, then calls init and sets the shared
 * message info. The factory methods build external objects from a header, record data and trailer.
 */
package com.evsano.external.mt298_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT298_2015ExternalMessage extends AbstractExternalMessage {

    public MT298_2015ExternalMessage() {
        super("MT298_2015");
        parser = new MT298_2015SwiftInputParser(this);
        writer = new MT298_2015SwiftOutputWriter(this);
        defaultValidator = new MT298_2015FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public ExternalObject createExternalObject() {
        // Supplies fresh empty header, record data and trailer objects to the three-argument
        // overload.
        return createExternalObject(new MT298_2015Header(),new MT298_2015RecordData(),new MT298_2015Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT298_2015ExternalObject exObj = new MT298_2015ExternalObject(header,data,trailer);
        return exObj;
    }

    /**
     * Built once when the class loads, before any constructor runs, and attached to every instance
     * as its message info.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();

        messageInfo.setName("MT298_2015");

        messageInfo.setVersion("SRG 2015");

        messageInfo.setStandard("SWIFT");

        messageInfo.setStandardName("MT298");

        messageInfo.setStandardVersion("SRG 2015");

        messageInfo.setDetailedName("Proprietary Message");

        return messageInfo;
    }

}
