/*
 * Describes the MT998_2016 message format to the transform runtime. The constructor wires a
 * parser, an output writer and a default validator to this instance, then attaches a static
 * message descriptor. createExternalObject builds the header, record data and trailer container
 * that those parts work on.
 */
package com.evsano.external.mt998_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT998_2016ExternalMessage extends com.ixnodor.transform.runtime.AbstractExternalMessage {

	
	public MT998_2016ExternalMessage() {
		super("MT998_2016");
		// The parser, writer and validator all receive this instance. The validator is registered
		// under the key Default before init and setMessageInfo run.
		parser = new MT998_2016SwiftInputParser(this);
		writer = new MT998_2016SwiftOutputWriter(this);
		defaultValidator = new MT998_2016FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	
	public com.ixnodor.transform.runtime.ExternalObject createExternalObject() {
		// Each call builds fresh, empty header, record data and trailer objects, so no state is
		// shared between returned objects.
		return createExternalObject(new MT998_2016Header(), new MT998_2016RecordData(),
				new MT998_2016Trailer());
	}

	public com.ixnodor.transform.runtime.ExternalObject createExternalObject(com.ixnodor.transform.runtime.DataObject h, com.ixnodor.transform.runtime.DataObject d, com.ixnodor.transform.runtime.DataObject t) {
		MT998_2016ExternalObject exObj = new MT998_2016ExternalObject(h, d, t);
		return exObj;
	}

	
	
	 /**
	  * Built once when the class loads and shared by every instance of the message.
	  */
	 static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	private static MessageInfo createMessageInfo() {
		
		MessageInfo messageInfo = new MessageInfo();
		
		messageInfo.setName("MT998_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT998");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Proprietary Message");
		return messageInfo;
	}
}
