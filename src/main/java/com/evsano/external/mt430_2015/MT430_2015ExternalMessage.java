/*
 * Wires the MT430 2015 message type together: the constructor builds a parser, an output writer
 * and a field validator bound to this message, registers the validator under the name "Default",
 * calls init() and attaches the static message description. The factory methods build an external
 * object, either from new empty header, record data and trailer objects or from ones the caller
 * supplies.
 */
package com.evsano.external.mt430_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT430_2015ExternalMessage extends AbstractExternalMessage
{
    public MT430_2015ExternalMessage()
    {
        super("MT430_2015");
        
        parser = new MT430_2015SwiftInputParser(this);
        writer = new MT430_2015SwiftOutputWriter(this);
        defaultValidator = new MT430_2015FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
		super.setMessageInfo(MESSAGE_INFO);

    }
	
	public ExternalObject createExternalObject() {
		// Delegates to the three-argument factory, so both paths yield the same concrete object
		// type.
		return createExternalObject(new MT430_2015Header(), new MT430_2015RecordData(), new MT430_2015Trailer());
	}	

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT430_2015ExternalObject exObj = new MT430_2015ExternalObject(header, data, trailer);
		return exObj;
	}	

    /**
     * Built once when the class loads, so it is already set before any constructor passes it to
     * setMessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    
    private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT430_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT430");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Amendment of Instructions"); 
		return messageInfo;
	}

}
