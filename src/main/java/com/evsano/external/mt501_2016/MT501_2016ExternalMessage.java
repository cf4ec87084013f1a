/*
 * Defines the MT501 2016 message type. The constructor attaches a parser, an output writer and a
 * default validator, each bound to this instance, then runs init and sets the shared descriptive
 * MessageInfo. The createExternalObject methods put header, record data and trailer together into
 * an MT501_2016ExternalObject.
 */
package com.evsano.external.mt501_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT501_2016ExternalMessage extends AbstractExternalMessage {

	public MT501_2016ExternalMessage() {
		super("MT501_2016");

		// Each message builds its own parser and writer, and both are given this message.
		this.parser = new MT501_2016SwiftInputParser(this);
		this.writer = new MT501_2016SwiftOutputWriter(this);
		defaultValidator = new MT501_2016FieldsValidationRules(this);
		super.addValidator("Default",defaultValidator);

		// init is called only after the parser, writer and validator are assigned, so all three
		// are in place when it runs.
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}


	@Override
	public ExternalObject createExternalObject() {
		// Each call builds a new empty header, record data and trailer, so the returned objects
		// never share parts.
		return createExternalObject(new MT501_2016Header(), new MT501_2016RecordData(), new MT501_2016Trailer());
	}


	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data,	DataObject trailer) {
		MT501_2016ExternalObject exObj = new MT501_2016ExternalObject(header, data, trailer);
		return exObj;
	}
 
	/**
	 * Static, so it is built once when the class loads, before any constructor runs. The
	 * constructor therefore never sees it null, and all instances share this one object.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT501_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT501");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Confirmation of Registration or Modification");
		return messageInfo;
	}
}
