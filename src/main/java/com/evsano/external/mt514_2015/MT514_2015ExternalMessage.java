/*
 * Defines the MT514_2015 message type for the transform runtime. Its constructor wires a SWIFT
 * input parser, a SWIFT output writer and a field validator, each built around this message. It
 * then calls init() and attaches a shared static message description. createExternalObject
 * produces MT514_2015ExternalObject instances, either from a new header, record data and trailer
 * or from parts the caller supplies.
 */
package com.evsano.external.mt514_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT514_2015ExternalMessage extends AbstractExternalMessage {

    public MT514_2015ExternalMessage() {
        // The name passed here matches the name set in MESSAGE_INFO and the type name used by
        // MT514_2015ExternalObject.
        super("MT514_2015");

        parser = new MT514_2015SwiftInputParser(this);
        writer = new MT514_2015SwiftOutputWriter(this);
        defaultValidator = new com.evsano.external.mt514_2015.MT514_2015FieldsValidationRules(this);
        // The validator is stored in defaultValidator and also registered under the key "Default".
        super.addValidator("Default", defaultValidator);
        
        init();
        
        super.setMessageInfo(MESSAGE_INFO);
    }

    /**
     * Creates an ExternalObject with a new header, record data and trailer.
     */
    @Override
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT514_2015Header(), new MT514_2015RecordData(), new MT514_2015Trailer());
    }
    
    /**
     * Creates an ExternalObject from the given header, record data and trailer.
     */
    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT514_2015ExternalObject exObj = new MT514_2015ExternalObject(header, data, trailer);
        return exObj;
    }

        
    /**
     * Built once when the class loads, so every instance passes this same MessageInfo object to
     * setMessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    
    private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT514_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT514");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Trade Allocation Instruction");
		return messageInfo;
    }

}
