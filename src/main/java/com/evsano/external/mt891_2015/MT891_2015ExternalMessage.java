/*
 * Defines the MT891_2015 message type for the transform runtime: the constructor wires in a SWIFT
 * parser, an output writer and the field validation rules, and the factory methods build
 * MT891_2015ExternalObject instances from a header, record data and trailer. Descriptive metadata
 * is built once, statically, and attached to each instance.
 */
package com.evsano.external.mt891_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * The MT891_2015 external message.
 *
 */
@SuppressWarnings("all")
public class MT891_2015ExternalMessage extends AbstractExternalMessage {

    /**
     * Each helper is given this message, and the validator is registered as "Default" before
     * init() runs. The message info is set last. MESSAGE_INFO is static, so it is already built
     * when any constructor runs.
     */
    public MT891_2015ExternalMessage() {
        super("MT891_2015");
        parser = new MT891_2015SwiftInputParser(this);
        writer = new MT891_2015SwiftOutputWriter(this);
        defaultValidator = new MT891_2015FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }
    
    @Override
    public ExternalObject createExternalObject() {
        // Delegates to the three-argument overload with new, empty parts.
        return createExternalObject(new MT891_2015Header(), new MT891_2015RecordData(), new MT891_2015Trailer());
    }
    
    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT891_2015ExternalObject exObj = new MT891_2015ExternalObject(header, data, trailer);
        return exObj;
    }
    
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    
    private static MessageInfo createMessageInfo() {
        com.ixnodor.transform.runtime.MessageInfo messageInfo = new com.ixnodor.transform.runtime.MessageInfo();
        messageInfo.setName("MT891_2015");
        messageInfo.setVersion("SRG 2015");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT891");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("Request for Payment of Charges, Interest and Other Expenses");
        return messageInfo;
    }
}
