/*
 * Sets up the MT750_2015 message definition. The constructor binds a parser, a writer and a
 * default validator to this message and registers that validator under the key "Default". It then
 * calls init() and attaches the static message metadata. Both object factories end in the
 * three-argument overload, which wraps a header, record data and trailer in an
 * MT750_2015ExternalObject.
 */
package com.evsano.external.mt750_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT750_2015ExternalMessage extends AbstractExternalMessage
{
    public MT750_2015ExternalMessage()
    {
        super("MT750_2015");

        parser = new MT750_2015SwiftInputParser(this);
        writer = new MT750_2015SwiftOutputWriter(this);

        defaultValidator = new MT750_2015FieldsValidationRules(this);

        super.addValidator("Default", defaultValidator);

        init();

        super.setMessageInfo(MESSAGE_INFO);
    }

    @Override
    public ExternalObject createExternalObject()
    {
        // Builds a fresh, empty header, record data and trailer on each call, then routes them
        // through the overload below so both factories yield the same object type.
        return createExternalObject(new MT750_2015Header(), new MT750_2015RecordData(), new MT750_2015Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        MT750_2015ExternalObject exObj = new MT750_2015ExternalObject(header, data, trailer);
        return exObj;
    }


    /**
     * Built once when the class initializes, so it exists before any constructor passes it to
     * setMessageInfo, and every instance shares this one object.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo()
    {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT750_2015");
        messageInfo.setVersion("SRG 2015");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT750");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("Advice of Discrepancy");

        return messageInfo;
    }

}
