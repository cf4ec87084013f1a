/*
 * Defines the MT027_2015 message type for the transform runtime. The constructor wires a parser, a
 * writer and a default validator that are all bound to this message, and registers the validator
 * under the key "Default". It then runs init() and attaches the shared static MessageInfo. The
 * createExternalObject methods build the header, record data and trailer container that the other
 * parts work on.
 */
package com.evsano.external.mt027_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT027_2015ExternalMessage extends AbstractExternalMessage {

	public MT027_2015ExternalMessage() {
		super("MT027_2015");
		parser = new MT027_2015SwiftInputParser(this);
		writer = new MT027_2015SwiftOutputWriter(this);
		defaultValidator = new MT027_2015FieldsValidationRules(this);
		super.addValidator("Default",defaultValidator);
		
		// init() is called only after the parser, writer and validator are assigned and the
		// validator is registered. MESSAGE_INFO is already built here, because static
		// initialisation finishes before any constructor runs.
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
		
	public ExternalObject createExternalObject() {
		// The no-argument form supplies fresh, empty parts and then delegates to the
		// three-argument overload.
		return createExternalObject(
			new MT027_2015Header(),
			new MT027_2015RecordData(),
			new MT027_2015Trailer()
		);
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT027_2015ExternalObject exObj = new MT027_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	private static MessageInfo createMessageInfo() {  
	    MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT027_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT027");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("FINCopy Bulk Retrieval Response");
		return messageInfo;
		
	}
}
