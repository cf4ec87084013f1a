/*
 * Builds the MT598_2016 message handler by attaching its parser, writer and field validator. It
 * registers that validator under "Default" before init, then attaches fixed message metadata. Its
 * factories build external objects from a header, record data and trailer.
 */
package com.evsano.external.mt598_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT598_2016ExternalMessage extends AbstractExternalMessage
{
    public MT598_2016ExternalMessage()
    {
        super("MT598_2016");
        parser = new MT598_2016SwiftInputParser(this);
        writer = new MT598_2016SwiftOutputWriter(this);
        defaultValidator = new MT598_2016FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public ExternalObject createExternalObject()
    {
        return createExternalObject(
            new MT598_2016Header(), new MT598_2016RecordData(), new MT598_2016Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        MT598_2016ExternalObject exObj = new MT598_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Built once during class initialization, which finishes before any constructor runs, so it is
     * already set when the constructor passes it on.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo()
    {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT598_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT598");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("Proprietary Message");
        return messageInfo;
    }
}
