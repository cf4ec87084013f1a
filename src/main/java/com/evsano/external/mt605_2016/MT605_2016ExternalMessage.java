/*
 * Sets up the MT605_2016 message. The constructor gives the parser, writer and default rules this
 * message as owner, registers the rules, runs init and attaches the shared message info. The
 * factory methods wrap a header, record data and trailer into an MT605_2016ExternalObject.
 */
package com.evsano.external.mt605_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * The MT605 message of SRG 2016: this release's parser, writer and Default rules, set up as in
 * MT605_2015ExternalMessage.
 */
public class MT605_2016ExternalMessage extends AbstractExternalMessage
{
    /** constructor */
    public MT605_2016ExternalMessage()
    {
        // The name matches MESSAGE_INFO and MT605_2016ExternalObject. The validator is registered
        // as "Default" before init() runs.
        super("MT605_2016");
        parser = new MT605_2016SwiftInputParser(this);
        writer = new MT605_2016SwiftOutputWriter(this);
        defaultValidator = new MT605_2016FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        // Attached after init, and always the same shared object, which class initialization has
        // already built.
        super.setMessageInfo(MESSAGE_INFO);
    }

    /**
     * @return ExternalObject
     */
    public ExternalObject createExternalObject()
    {
        // Each call builds a fresh header, record data and trailer, so returned objects never
        // share these parts.
        return createExternalObject(new MT605_2016Header(), new MT605_2016RecordData(), new MT605_2016Trailer());
    }

    /**
     * The parts are passed on without copying or type checks, but MT605_2016FieldsValidationRules
     * later casts the header and record data to the MT605_2016 types.
     */
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        MT605_2016ExternalObject exObj = new MT605_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Built once when the class loads and shared by every instance.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    /**
     * The standard version repeats the version text, while the standard name holds the message
     * type without the release suffix.
     */
    private static MessageInfo createMessageInfo()
    {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT605_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT605");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("Commodity Notice to Receive");
        return messageInfo;
    }
}
