/*
 * Defines the MT094_2016 message. The constructor attaches the parser and writer, registers a
 * field validator under the name "Default", then calls init and sets the shared MESSAGE_INFO
 * description. createExternalObject builds an MT094_2016ExternalObject from header, record data
 * and trailer objects, creating new ones when none are given.
 */
package com.evsano.external.mt094_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * MT094_2016 External Message.
 *
 * @generatedMain
 */
public class MT094_2016ExternalMessage extends AbstractExternalMessage {

    public MT094_2016ExternalMessage()
    {
        super("MT094_2016");

        parser = new MT094_2016SwiftInputParser(this);
        writer = new MT094_2016SwiftOutputWriter(this);
        defaultValidator = new MT094_2016FieldsValidationRules(this);
        // The validator is kept in defaultValidator and is also registered under the name
        // "Default".
        super.addValidator("Default", defaultValidator);

        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public ExternalObject createExternalObject()
    {
        return createExternalObject(new MT094_2016Header(), new MT094_2016RecordData(), new MT094_2016Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        MT094_2016ExternalObject exObj = new MT094_2016ExternalObject(header, data, trailer);
        return exObj;
    }


    /**
     * Built once when the class loads and shared by every instance.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo()
    {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT094_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT094");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("Broadcast");
        return messageInfo;
    }
}
