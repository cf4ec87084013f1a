/*
 * Defines the MT498 2016 message type. The constructor wires its SWIFT input parser, output writer
 * and field validation rules to this message, and a static MessageInfo records its name, standard
 * and version. The createExternalObject methods put a header, record data and trailer together
 * into one MT498_2016ExternalObject.
 */
package com.evsano.external.mt498_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT498_2016ExternalMessage extends AbstractExternalMessage {

    public MT498_2016ExternalMessage()
    {
        super("MT498_2016");
        parser = new MT498_2016SwiftInputParser(this);
        writer = new MT498_2016SwiftOutputWriter(this);      
        
		defaultValidator = new MT498_2016FieldsValidationRules( this );

        // The validator is registered under the name "Default" before init() runs, and the message
        // info is attached last.
        super.addValidator( "Default", defaultValidator );
        
        init();
        
        super.setMessageInfo(MESSAGE_INFO);
    }
    
	public ExternalObject createExternalObject() {
		// Each call builds fresh header, data and trailer objects, so external objects never share
		// them.
		return createExternalObject(new MT498_2016Header(), new MT498_2016RecordData(), new MT498_2016Trailer());
	}

	public ExternalObject createExternalObject(
			DataObject header, DataObject data,
			DataObject trailer) {
		MT498_2016ExternalObject exObj = new MT498_2016ExternalObject(header, data, trailer);
    	return exObj;
	}
    
	// message info
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    
	/**
	 * Runs once when the class loads, so every instance refers to the same MessageInfo object.
	 */
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT498_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT498");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Proprietary Message");
		return messageInfo;
	}

}
