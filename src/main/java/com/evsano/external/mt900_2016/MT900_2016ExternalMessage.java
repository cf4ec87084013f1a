/*
 * Defines the MT900_2016 message type for the transform runtime. The constructor connects a
 * parser, a writer and a validator to this instance and attaches the shared message description.
 * The factory methods build external objects from a header, record data and trailer.
 */
package com.evsano.external.mt900_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT900_2016ExternalMessage extends AbstractExternalMessage
{

    public MT900_2016ExternalMessage()
    {
        super("MT900_2016");
        // parser, writer and defaultValidator are inherited fields, and each helper is handed this
        // message instance.
        parser = new MT900_2016SwiftInputParser(this);
        writer = new MT900_2016SwiftOutputWriter(this);
        defaultValidator = new MT900_2016FieldsValidationRules(this);
        // The same validator is both held in defaultValidator and registered under the name
        // Default.
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    @Override
    public ExternalObject createExternalObject()
    {
        return createExternalObject(new MT900_2016Header(), new MT900_2016RecordData(), new MT900_2016Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        MT900_2016ExternalObject exObj = new MT900_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Built once during class initialisation, which runs before any constructor, so it already
     * exists when the constructor passes it to setMessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo()
    {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT900_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT900");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("Confirmation of Debit");
        return messageInfo;
    }
}
