/*
 * Defines the MT350_2016 message. The constructor wires a parser, writer and validator to this
 * message, registers the validator, runs init, and attaches static metadata. createExternalObject
 * builds the header, record data and trailer container.
 */
package com.evsano.external.mt350_2016;

public class MT350_2016ExternalMessage extends com.ixnodor.transform.runtime.AbstractExternalMessage
{
    public MT350_2016ExternalMessage()
    {
        super("MT350_2016");
        parser = new MT350_2016SwiftInputParser(this);
        writer = new MT350_2016SwiftOutputWriter(this);
        defaultValidator = new MT350_2016FieldsValidationRules(this);
        // The same validator object serves as the default and is registered under the name
        // Default.
        addValidator("Default", defaultValidator);
        // init runs after parser, writer and validator are assigned and before the metadata is
        // attached.
        init();
        setMessageInfo(MESSAGE_INFO);
    }

    public com.ixnodor.transform.runtime.ExternalObject createExternalObject()
    {
        // Each call creates new header, data and trailer objects.
        return createExternalObject(new MT350_2016Header(), new MT350_2016RecordData(), new MT350_2016Trailer());
    }

    public com.ixnodor.transform.runtime.ExternalObject createExternalObject(
            com.ixnodor.transform.runtime.DataObject header,
            com.ixnodor.transform.runtime.DataObject data,
            com.ixnodor.transform.runtime.DataObject trailer)
    {
        MT350_2016ExternalObject exObj = new MT350_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Built once at class load, before any constructor runs, so the constructor never passes null
     * to setMessageInfo.
     */
    static com.ixnodor.transform.runtime.MessageInfo MESSAGE_INFO = createMessageInfo();
    
    private static com.ixnodor.transform.runtime.MessageInfo createMessageInfo()
    {
        com.ixnodor.transform.runtime.MessageInfo messageInfo = new com.ixnodor.transform.runtime.MessageInfo();
        messageInfo.setName("MT350_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT350");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("Advice of Loan/Deposit Interest Payment");
        return messageInfo;
    }

}
