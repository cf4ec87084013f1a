/*
 * Sets up the MT508_2016 message type. The constructor gives the base class its name, a parser, a
 * writer and a default validator. The factory methods wrap header, record data and trailer objects
 * in an MT508_2016ExternalObject. Message details are built once into a static MessageInfo that
 * every instance shares.
 */
package com.evsano.external.mt508_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT508_2016ExternalMessage extends AbstractExternalMessage
{
    public MT508_2016ExternalMessage()
    {
        // This name matches the one in MESSAGE_INFO and the one MT508_2016ExternalObject passes to
        // its base class.
        super("MT508_2016");
        
        // The parser, writer and validator are each bound to this message and created before
        // init() runs.
        parser = new MT508_2016SwiftInputParser(this);
        writer = new MT508_2016SwiftOutputWriter(this);
        
        defaultValidator = new MT508_2016FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public ExternalObject createExternalObject()
    {
        // Each call builds a new header, record data and trailer, so separate objects never share
        // parts.
        return createExternalObject(new MT508_2016Header(), new MT508_2016RecordData(), new MT508_2016Trailer());
    }

    /**
     * The three parts are passed on without any check, so whatever the caller supplies, including
     * null, reaches MT508_2016ExternalObject.
     */
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        MT508_2016ExternalObject exObj = new MT508_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Built once at class load, before any constructor reads it; all instances share it.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    /**
     * Version and standard version are set to the same text.
     */
    private static MessageInfo createMessageInfo()
    {
        MessageInfo messageInfo = new MessageInfo();

        messageInfo.setName("MT508_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT508");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("Intra-Position Advice");

        return messageInfo;
    }
}
