/*
 * Ties the generic external-message runtime to the MT049_2015 format. The constructor wires a
 * parser, a writer and a validator for this format, registers the validator under the name
 * Default, then runs init and attaches the static message description. createExternalObject builds
 * the header, record-data and trailer objects that these parts work on.
 */
package com.evsano.external.mt049_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * This class extends generic class AbstractExternalMessage and implements methods required by ExternalMessage interface.
 */
public class MT049_2015ExternalMessage extends AbstractExternalMessage
{
    public MT049_2015ExternalMessage()
    {
        super("MT049_2015"); // this is service name

        // The parser, the writer and the validator each receive this message, so all three must be
        // created before init runs.
        parser = new MT049_2015SwiftInputParser(this);
        writer = new MT049_2015SwiftOutputWriter(this);
        defaultValidator = new MT049_2015FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public ExternalObject createExternalObject()
    {
        // Each call creates new, empty header, record-data and trailer objects, so results never
        // share state.
        return createExternalObject(new MT049_2015Header(), new MT049_2015RecordData(), new MT049_2015Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        MT049_2015ExternalObject exObj = new MT049_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Built once when the class is initialized and shared by every instance.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo()
    {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT049_2015");
        messageInfo.setVersion("SRG 2015");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT049");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("Daily Check Report Time Query");
        return messageInfo;
    }

}
