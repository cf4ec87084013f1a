/*
 * Defines the MT795_2015 message type for the transform runtime. The constructor wires a parser,
 * an output writer and a field validator to this message, registers the validator under the key
 * "Default", runs init() and attaches shared message metadata. External objects are built from a
 * header, record data and trailer, either new and empty or supplied by the caller.
 */
package com.evsano.external.mt795_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT795_2015ExternalMessage extends AbstractExternalMessage {
    public MT795_2015ExternalMessage() {
        super("MT795_2015");
        parser       = new MT795_2015SwiftInputParser(this);
        writer       = new MT795_2015SwiftOutputWriter(this);
        defaultValidator = new MT795_2015FieldsValidationRules(this); 
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    @Override
    public ExternalObject createExternalObject() {
        // Delegates to the three-argument overload with new empty parts, so both factories build
        // the same object type.
        return createExternalObject(new MT795_2015Header(), new MT795_2015RecordData(), new MT795_2015Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT795_2015ExternalObject exObj = new MT795_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Built once when the class is initialized, so every instance receives this same object
     * through setMessageInfo. It is not final, so reassigning it affects only instances created
     * afterwards.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    /**
     * Here the name and version match the standard name and standard version.
     */
    private static MessageInfo createMessageInfo() {
        MessageInfo    messageInfo = new MessageInfo();
        messageInfo.setName("MT795_2015");
        messageInfo.setVersion("SRG 2015");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT795");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("Queries");
        return messageInfo;
    }

}
