/*
 * Defines the MT566_2016 message type. The constructor wires in its parser, writer and default
 * validator and attaches static descriptive info, while the factory methods build external objects
 * from the 2016 parts.
 */
package com.evsano.external.mt566_2016;

import com.ixnodor.transform.runtime.MessageInfo;

public class MT566_2016ExternalMessage extends com.ixnodor.transform.runtime.AbstractExternalMessage {

	public MT566_2016ExternalMessage() {
		super("MT566_2016");
		parser = new com.evsano.external.mt566_2016.MT566_2016SwiftInputParser(this);
		writer = new com.evsano.external.mt566_2016.MT566_2016SwiftOutputWriter(this);
		defaultValidator = new com.evsano.external.mt566_2016.MT566_2016FieldsValidationRules(this);
		// Runs after the parser and writer are set and before init(), and the message info is
		// attached last.
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public com.ixnodor.transform.runtime.ExternalObject createExternalObject() {
		// Each call builds three fresh parts, so the objects it returns share no header, body or
		// trailer.
		return createExternalObject(new MT566_2016Header(), new MT566_2016RecordData(), new MT566_2016Trailer());
	}

	public com.ixnodor.transform.runtime.ExternalObject createExternalObject(com.ixnodor.transform.runtime.DataObject header,com.ixnodor.transform.runtime.DataObject data,com.ixnodor.transform.runtime.DataObject trailer) {
		MT566_2016ExternalObject exObj = new MT566_2016ExternalObject(header,data,trailer);
		return exObj;
	}

	/**
	 * Built once during class initialization, before any constructor runs, so setMessageInfo gets
	 * the filled-in object.
	 */
	static com.ixnodor.transform.runtime.MessageInfo MESSAGE_INFO = createMessageInfo();

	private static com.ixnodor.transform.runtime.MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT566_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT566");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Corporate Action Confirmation");
		return messageInfo;
	}

}
