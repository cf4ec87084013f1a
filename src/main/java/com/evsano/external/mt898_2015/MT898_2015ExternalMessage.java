/*
 * Defines the MT898_2015 message: the constructor gives a parser, a writer and a default validator
 * a reference to this message, registers the validator under the key "Default", calls init() and
 * then attaches the static message metadata. The two createExternalObject overloads build an
 * MT898_2015ExternalObject, either from fresh header, record-data and trailer objects or from
 * parts the caller supplies.
 */
package com.evsano.external.mt898_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT898_2015ExternalMessage
    extends AbstractExternalMessage
{

    public MT898_2015ExternalMessage() {
        super("MT898_2015");
        parser = new MT898_2015SwiftInputParser(this);
        writer = new MT898_2015SwiftOutputWriter(this);
        defaultValidator = new MT898_2015FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        // init() runs only after the parser, writer and validator fields have been assigned.
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public ExternalObject createExternalObject() {
        // Each call creates new, separate header, data and trailer objects.
        return createExternalObject(new MT898_2015Header(), new MT898_2015RecordData(), new MT898_2015Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT898_2015ExternalObject exObj = new MT898_2015ExternalObject(header, data, trailer);
        return exObj;
    }
    /**
     * This static field is set when the class loads, before any constructor runs, so
     * setMessageInfo never receives an unset value. All instances share it.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT898_2015");
        messageInfo.setVersion("SRG 2015");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT898");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("Proprietary Message");
        return messageInfo;
    }

}
