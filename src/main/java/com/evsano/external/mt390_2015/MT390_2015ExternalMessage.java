/*
 * Defines the MT390 (SRG 2015) message type for the transform runtime. The constructor names the
 * message, attaches a SWIFT input parser and output writer, and registers a field validator under
 * "Default". It then runs init() and attaches the shared static message description. The two
 * factory methods build the external object from header, record data and trailer parts.
 */
package com.evsano.external.mt390_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT390_2015ExternalMessage extends AbstractExternalMessage {

    public MT390_2015ExternalMessage() {
		super("MT390_2015");
		
		parser = new MT390_2015SwiftInputParser(this);
		writer = new MT390_2015SwiftOutputWriter(this);
		
	    defaultValidator = new MT390_2015FieldsValidationRules(this);
	    super.addValidator("Default", defaultValidator);
	
	
	
	init();
	super.setMessageInfo(MESSAGE_INFO);
	}

    @Override
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT390_2015Header(), new MT390_2015RecordData(), new MT390_2015Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT390_2015ExternalObject exObj = new MT390_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Set once at class load, so it is already filled in when any constructor passes it to
     * setMessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT390_2015");
        messageInfo.setVersion("SRG 2015");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT390");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("Advice of Charges, Interest and Other Adjustments");
        return messageInfo;
    }
}
