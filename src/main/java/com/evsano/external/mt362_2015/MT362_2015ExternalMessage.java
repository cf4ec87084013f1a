/*
 * Defines the MT362 message type for SRG 2015. The constructor gives a SWIFT input parser, an
 * output writer and default field-validation rules this instance, registers the rules under
 * "Default", then runs init and attaches the shared metadata. External objects are built from a
 * header, record data and a trailer.
 */
package com.evsano.external.mt362_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT362_2015ExternalMessage extends AbstractExternalMessage {

    public MT362_2015ExternalMessage() {
        super("MT362_2015");
        this.parser = new MT362_2015SwiftInputParser(this);
        this.writer = new MT362_2015SwiftOutputWriter(this);
        this.defaultValidator = new MT362_2015FieldsValidationRules (this);
        super.addValidator("Default", defaultValidator);
        // This runs only after the parser, writer and validator fields are assigned.
        this.init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public ExternalObject createExternalObject() {
        // Each call makes a fresh header, record data and trailer.
        return createExternalObject(new MT362_2015Header(), new MT362_2015RecordData(), new MT362_2015Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data,
            DataObject trailer) {
        MT362_2015ExternalObject exObj = new MT362_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * All instances share this. The static block fills it once at class load, so it is set before
     * any constructor passes it on.
     */
    static MessageInfo MESSAGE_INFO;

    static {
        MESSAGE_INFO = createMessageInfo();
    }

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT362_2015");
        messageInfo.setVersion("SRG 2015");
        
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT362");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("Interest Rate Reset/Advice of Payment");
        return messageInfo;
    }
}
