/*
 * Binds the MT047_2016 message type to its SWIFT parser, output writer and field validator, and
 * describes it through one shared MessageInfo. Each instance owns its own parser, writer and
 * validator. createExternalObject builds the header, record data and trailer containers that these
 * components fill or read.
 */
package com.evsano.external.mt047_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT047_2016ExternalMessage extends AbstractExternalMessage {

    public MT047_2016ExternalMessage() {
        super("MT047_2016");

        parser = new MT047_2016SwiftInputParser(this);
        writer = new MT047_2016SwiftOutputWriter(this);
        defaultValidator = new MT047_2016FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);

        // init() runs after the validator is registered and before the message info is set, so at
        // that point the parser, writer and Default validator fields are already assigned.
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }


    public ExternalObject createExternalObject() {

        return createExternalObject(new MT047_2016Header(), new MT047_2016RecordData(), new MT047_2016Trailer());
    }


    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {

        MT047_2016ExternalObject exObj = new MT047_2016ExternalObject(header, data, trailer);

        return exObj;
    }

    /**
     * Static initialisation runs before any constructor, so this is already set when the
     * constructor passes it to setMessageInfo; every instance shares this one object.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {


        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT047_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT047");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("Delivery Instructions Redefinition Request");
        return messageInfo;
    }

}
