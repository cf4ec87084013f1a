/*
 * Builds the MT535 message for SRG 2016. The constructor wires a parser, a writer and the default
 * field rules, registers the rules under the name Default, then calls init and attaches the static
 * MESSAGE_INFO. createExternalObject places new or caller-supplied header, record and trailer
 * objects into an MT535_2016ExternalObject.
 */
package com.evsano.external.mt535_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * External message MT535 for SRG 2016: parser, writer and field rules of this
 * release, built as in MT535_2015ExternalMessage.
 */
public class MT535_2016ExternalMessage extends AbstractExternalMessage
{
    public MT535_2016ExternalMessage()
    {
        // This name matches the one set in MESSAGE_INFO and in MT535_2016ExternalObject.
        super("MT535_2016");
        // Each of the three helpers receives this message. All three are assigned before init is
        // called.
        parser = new MT535_2016SwiftInputParser(this);
        writer = new MT535_2016SwiftOutputWriter(this);
        defaultValidator = new MT535_2016FieldsValidationRules(this);
        // The same rules object is both kept in defaultValidator and registered under the key
        // Default.
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    @Override
    public ExternalObject createExternalObject()
    {
        // Each call builds a new header, record and trailer, so returned objects share no parts.
        return createExternalObject(new MT535_2016Header(), new MT535_2016RecordData(), new MT535_2016Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        MT535_2016ExternalObject exObj = new MT535_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Static initialization runs before any constructor, so MESSAGE_INFO is already built when the
     * constructor hands it to setMessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo()
    {
        // Each call builds a new MessageInfo. This method is private, so it runs only from the
        // static initializer of MESSAGE_INFO, once per class load.
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT535_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT535");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("Statement of Holdings");
        return messageInfo;
    }
}
