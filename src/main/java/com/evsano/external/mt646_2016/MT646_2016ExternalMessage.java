/*
 * Sets up the MT646_2016 message type. The constructor gives this message a parser, a writer and a
 * default validator, each built with a reference to the message. It then registers the validator,
 * runs init and attaches the MessageInfo that all instances share. The two factory methods wrap a
 * header, record data and trailer in an MT646_2016ExternalObject, using either new empty parts or
 * parts the caller passes in.
 */
package com.evsano.external.mt646_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT646_2016ExternalMessage extends AbstractExternalMessage
{

    public MT646_2016ExternalMessage()
    {
        super("MT646_2016");
        // The parser, writer and validator each take this message, so they are built only after
        // super(...) has run. Each instance gets its own three objects.
        parser = new MT646_2016SwiftInputParser(this);
        writer = new MT646_2016SwiftOutputWriter(this);
        defaultValidator = new MT646_2016FieldsValidationRules(this);
        // Registered under "Default"; defaultValidator keeps a reference to the same object.
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public ExternalObject createExternalObject()
    {
        // Each call makes a new empty header, record data and trailer, so returned objects share
        // no parts.
        return createExternalObject(new MT646_2016Header(), new MT646_2016RecordData(), new MT646_2016Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        // The three parts are passed on as given, with no null or type check here, so a null part
        // or any other DataObject reaches the object's constructor.
        MT646_2016ExternalObject exObj = new MT646_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Built once at class load, before any constructor runs, so every instance gets the same
     * non-null MessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo()
    {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT646_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT646");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("Payment of Principal and/or of Interest");
        return messageInfo;
    }
}
