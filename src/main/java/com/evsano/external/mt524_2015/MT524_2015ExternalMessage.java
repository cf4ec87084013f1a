/*
 * Describes the MT524_2015 message type to the transform runtime. The constructor wires its
 * parser, writer and default validator into the base class and attaches static metadata. The two
 * factory methods build this type's external objects.
 */
package com.evsano.external.mt524_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT524_2015ExternalMessage 
	extends AbstractExternalMessage
{
	public MT524_2015ExternalMessage() {
		super("MT524_2015");
	
		parser = new MT524_2015SwiftInputParser(this);
		writer = new MT524_2015SwiftOutputWriter(this);
		
		defaultValidator = new MT524_2015FieldsValidationRules(this);
		// Registered under the key "Default", while the same instance also stays in
		// defaultValidator.
		super.addValidator("Default", defaultValidator);
		
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	/**
	 * Builds an object from a freshly made header, record data and trailer by delegating to the
	 * three-argument factory.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT524_2015Header(), new MT524_2015RecordData(), new MT524_2015Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT524_2015ExternalObject exObj = new MT524_2015ExternalObject(header, data, trailer);
		return exObj;
	}
	
	/**
	 * Filled once when the class is initialized, so it is already set by the time the constructor
	 * passes it to setMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT524_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT524");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Intra-Position Instruction");
		return messageInfo;
	}

}
