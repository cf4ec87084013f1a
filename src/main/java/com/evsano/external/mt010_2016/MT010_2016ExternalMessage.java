/*
 * Describes the MT010_2016 message to the transform runtime. The constructor attaches its parser,
 * writer and default field validator, and the factory methods build external objects from header,
 * record data and trailer. Message metadata is built once per class by createMessageInfo.
 */
package com.evsano.external.mt010_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * "External representation" of MT010_2016 message.
 * Provides parser, writer and all the required metadata information.
 *
 */
public class MT010_2016ExternalMessage
     extends AbstractExternalMessage
{
    public MT010_2016ExternalMessage()
    {
        super("MT010_2016");
        // Parser, writer and validator each receive this message instance; the validator is kept
        // as defaultValidator and is also registered under the name Default.
        super.parser = new MT010_2016SwiftInputParser(this);
        super.writer = new MT010_2016SwiftOutputWriter(this);
        this.defaultValidator = new MT010_2016FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        // MESSAGE_INFO is a static field set during class initialization, so it is already built
        // by the time any constructor reaches this line.
        super.setMessageInfo(MESSAGE_INFO);
    }

    @Override
    public ExternalObject createExternalObject()
    {
        // Starts from fresh, empty parts and delegates to the three-part overload, so both paths
        // yield an MT010_2016ExternalObject.
        return createExternalObject(new MT010_2016Header(),new MT010_2016RecordData(),new MT010_2016Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        MT010_2016ExternalObject exObj = new MT010_2016ExternalObject(header,data,trailer);
        return exObj;
    }

    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo()
    {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT010_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT010");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("Non-Delivery Warning");
        return messageInfo;
    }

}
