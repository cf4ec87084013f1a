/*
 * Defines the MT303_2015 message type. The constructor wires up a parser, a writer and a default
 * validator, each bound to this message, then attaches shared static metadata. External objects
 * are built from header, record data and trailer parts.
 */
package com.evsano.external.mt303_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT303_2015ExternalMessage extends AbstractExternalMessage
{
    public MT303_2015ExternalMessage()
    {
        super("MT303_2015");
        parser = new MT303_2015SwiftInputParser(this);
        writer = new MT303_2015SwiftOutputWriter(this);
        defaultValidator = new MT303_2015FieldsValidationRules(this);
        // The same validator instance is also registered under the key "Default", alongside being
        // held in defaultValidator.
        addValidator("Default", defaultValidator);
        init();
        setMessageInfo(MESSAGE_INFO);
    }

    @Override
    public ExternalObject createExternalObject()
    {
     // Creates fresh, empty header, record data and trailer objects and delegates to the
     // three-argument overload, so both paths yield the same object type.
     return createExternalObject( new MT303_2015Header(), new MT303_2015RecordData(),new MT303_2015Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        MT303_2015ExternalObject exObj = new MT303_2015ExternalObject(header,data, trailer);
        return exObj;
    }

    /**
     * Static initialization runs before any constructor, so MESSAGE_INFO is already set when the
     * constructor hands it on; every instance receives this same object.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo()
    {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT303_2015");
        messageInfo.setVersion("SRG 2015");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT303");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("Forex/Currency Option Allocation Instruction");
        return messageInfo;
    }
}
