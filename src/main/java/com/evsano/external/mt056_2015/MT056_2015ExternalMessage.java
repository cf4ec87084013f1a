/*
 * Describes the MT056_2015 message format to the transform runtime. The constructor wires a
 * parser, an output writer and a field validator to this one instance, and the static message info
 * names the format and its standard. createExternalObject builds the header, record data and
 * trailer holder that those parts work on.
 */
package com.evsano.external.mt056_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 *  External Message class for message MT056_2015.
 */
public class MT056_2015ExternalMessage extends AbstractExternalMessage {
    /**
     * Constructs an MT056_2015ExternalMessage object.
     */
    public MT056_2015ExternalMessage() {
        // The base class gets the message name first; the parser, writer and validator below are
        // each handed this same instance.
        super("MT056_2015");
        this.parser = new MT056_2015SwiftInputParser(this);
        this.writer = new MT056_2015SwiftOutputWriter(this);
        this.defaultValidator = new com.evsano.external.mt056_2015.MT056_2015FieldsValidationRules(this);
        this.addValidator("Default", defaultValidator);
        init();
        // MESSAGE_INFO is set during class initialization, before any constructor runs, so the
        // value passed here is never null even though the field is declared further down.
        super.setMessageInfo(MESSAGE_INFO);
    }

    public ExternalObject createExternalObject() {
        // Starts from new, empty header, record data and trailer objects and hands them to the
        // three-argument overload.
        return createExternalObject(new MT056_2015Header(),
            new MT056_2015RecordData(), new MT056_2015Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT056_2015ExternalObject exObj = new MT056_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT056_2015");
        messageInfo.setVersion("SRG 2015");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT056");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("Logical Terminal History Report");
        return messageInfo;
   }
}
