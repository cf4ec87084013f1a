/*
 * Defines the MT565_2015 SWIFT Corporate Action Instruction message for the transform runtime. The
 * constructor attaches a SWIFT input parser, an output writer and field-validation rules to this
 * instance and registers the rules under "Default". It then calls init() and attaches the static
 * metadata. createExternalObject wraps a header, record data and trailer in an MT565_2015 external
 * object.
 */
package com.evsano.external.mt565_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT565_2015ExternalMessage extends AbstractExternalMessage {
    public MT565_2015ExternalMessage() {
        super("MT565_2015");
        parser = new com.evsano.external.mt565_2015.MT565_2015SwiftInputParser(this);
        writer = new com.evsano.external.mt565_2015.MT565_2015SwiftOutputWriter(this);
        defaultValidator = new com.evsano.external.mt565_2015.MT565_2015FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public ExternalObject createExternalObject() {
        // Delegates to the three-part overload with a new header, record data and trailer, so each
        // call yields an object with its own parts.
        return createExternalObject(new MT565_2015Header(), new MT565_2015RecordData(), new MT565_2015Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        com.evsano.external.mt565_2015.MT565_2015ExternalObject exObj = new com.evsano.external.mt565_2015.MT565_2015ExternalObject(header, data, trailer);
        return exObj;
    }
    
    /**
     * Built once when the class loads, so every message instance is given this same MessageInfo
     * object.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo() {
    	MessageInfo messageInfo = new MessageInfo();
    	messageInfo.setName("MT565_2015");
    	messageInfo.setVersion("SRG 2015");
	    	messageInfo.setStandard("SWIFT");
	    	messageInfo.setStandardName("MT565");
	    	messageInfo.setStandardVersion("SRG 2015");
	    	messageInfo.setDetailedName("Corporate Action Instruction");
        return messageInfo;
    }
}
