/*
 * Defines the MT752_2015 message type for the runtime. The constructor binds a parser, a writer
 * and a "Default" validator to the message, and the two factory methods wrap header, record data
 * and trailer objects in an MT752_2015ExternalObject. Descriptive metadata is built once in a
 * static field and attached to every instance.
 */
package com.evsano.external.mt752_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT752_2015ExternalMessage extends AbstractExternalMessage
{
    /**
     * Wires the parser, writer and "Default" validator to this message before init() runs, then
     * attaches the shared MESSAGE_INFO.
     */
    public MT752_2015ExternalMessage()
    {
        // This name matches the name in MESSAGE_INFO and the name MT752_2015ExternalObject passes
        // to its superclass.
        super("MT752_2015");

        parser = new MT752_2015SwiftInputParser(this);
        writer = new MT752_2015SwiftOutputWriter(this);

        defaultValidator = new MT752_2015FieldsValidationRules(this);

        // The validator is stored in defaultValidator and also registered under the key "Default".
        super.addValidator("Default", defaultValidator);

        init();

        super.setMessageInfo(MESSAGE_INFO);
    }

    @Override
    public ExternalObject createExternalObject()
    {
        // Starts from empty header, record data and trailer objects.
        return createExternalObject(new MT752_2015Header(), new MT752_2015RecordData(), new MT752_2015Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        // Whatever objects are passed in are wrapped as they are, and the name comes from
        // MT752_2015ExternalObject.
        MT752_2015ExternalObject exObj = new MT752_2015ExternalObject(header, data, trailer);
        return exObj;
    }


    /**
     * Built once when the class loads, so every message instance shares this one metadata object.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo()
    {
        // Version and standard version both get "SRG 2015". The name repeats the one given to the
        // superclass constructor.
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT752_2015");
        messageInfo.setVersion("SRG 2015");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT752");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("Authorisation to Pay, Accept or Negotiate");

        return messageInfo;
    }

}
