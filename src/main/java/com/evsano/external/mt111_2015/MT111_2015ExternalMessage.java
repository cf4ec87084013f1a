/*
 * Defines the MT111_2015 message type. The constructor wires a parser, a writer and a validator,
 * each bound to this instance, and then attaches static descriptive metadata. The factory methods
 * build MT111_2015ExternalObject instances from header, record-data and trailer sections.
 */
package com.evsano.external.mt111_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT111_2015ExternalMessage extends AbstractExternalMessage {

	public MT111_2015ExternalMessage() {
		super("MT111_2015");
		parser = new MT111_2015SwiftInputParser(this);
		writer = new MT111_2015SwiftOutputWriter(this); 
		defaultValidator = new MT111_2015FieldsValidationRules(this);
		// The validator is registered under the key "Default" before init() runs.
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	@Override
	public ExternalObject createExternalObject() {
		// Each call builds new header, data and trailer objects, so no two external objects share
		// sections.
		return this.createExternalObject(new MT111_2015Header(),
				new MT111_2015RecordData(), new MT111_2015Trailer());
	}

	@Override
	public ExternalObject createExternalObject(DataObject header,
			DataObject data, DataObject trailer) {
		MT111_2015ExternalObject exObj = new MT111_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Java initializes this when the class loads, so it is already set by the time any constructor
	 * passes it to setMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT111_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT111");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Request for Stop Payment of a Cheque");
		return messageInfo;
	}
	
}
