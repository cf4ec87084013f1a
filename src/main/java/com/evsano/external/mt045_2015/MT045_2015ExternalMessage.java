/*
 * Ties the MT045_2015 message type to its SWIFT input parser, output writer and field validator,
 * and creates MT045_2015ExternalObject instances from a header, record data and trailer. The
 * constructor sets up those helpers, calls init(), and then attaches message info that is built
 * once per class in a static field.
 */
package com.evsano.external.mt045_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * External message for MT045_2015 with its SWIFT parser, writer and default validator.
 */
public class MT045_2015ExternalMessage
extends AbstractExternalMessage
{

    public MT045_2015ExternalMessage()
    {
        super("MT045_2015");
        parser = new MT045_2015SwiftInputParser(this);

        writer = new MT045_2015SwiftOutputWriter(this);
        defaultValidator = new MT045_2015FieldsValidationRules(this);
        // The validator is registered under the name Default and is also kept in defaultValidator.
        super.addValidator("Default", defaultValidator);
                
        init();

        super.setMessageInfo(MESSAGE_INFO);

    }

    public ExternalObject createExternalObject()
    {
        return createExternalObject(new MT045_2015Header(), new MT045_2015RecordData(), new MT045_2015Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        MT045_2015ExternalObject exObj = new MT045_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Built once when the class loads, before any constructor runs, so setMessageInfo receives the
     * same non-null object on every construction.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo()
    {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT045_2015");
        messageInfo.setVersion("SRG 2015");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT045");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("Daily Check Time Change Request");
        return messageInfo;
    }
}
