/*
 * Defines the MT398_2016 message type. The constructor wires a parser, an output writer and a
 * validator to this message, registers the validator under "Default", runs init, and attaches
 * static descriptive information. Object creation builds a header, record data and trailer and
 * wraps them in the matching external object.
 */
package com.evsano.external.mt398_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT398_2016ExternalMessage extends AbstractExternalMessage {

	public MT398_2016ExternalMessage() {
		super("MT398_2016");
		parser = new MT398_2016SwiftInputParser(this);
		writer = new MT398_2016SwiftOutputWriter(this);
		defaultValidator = new MT398_2016FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	@Override
	public ExternalObject createExternalObject() {
		// Delegates to the three-argument overload with freshly made parts, so that overload
		// decides the concrete object type on both paths.
		return createExternalObject(
			new MT398_2016Header(), 
			new MT398_2016RecordData(),
			new MT398_2016Trailer());
	}
	
	@Override
	public ExternalObject createExternalObject(final DataObject header, final DataObject data, final DataObject trailer){
		MT398_2016ExternalObject exObj = new MT398_2016ExternalObject(header, data, trailer);
		return exObj;
	}
	
	/**
	 * Set once when the class is initialized, before any constructor passes it to setMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	private static MessageInfo createMessageInfo(){
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT398_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT398");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Proprietary Message");
		return messageInfo;
	}

}
