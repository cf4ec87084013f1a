/*
 * Defines the MT061 2016 message type. The constructor wires in the input parser, the output
 * writer and the default field validator, then runs init and attaches the static message
 * description. The factory methods build the external object that groups a header, record data and
 * a trailer.
 */
package com.evsano.external.mt061_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT061_2016ExternalMessage extends AbstractExternalMessage {

	public MT061_2016ExternalMessage() {
		super("MT061_2016");

		// Both the parser and the writer are given this message as their owner.
		parser = new MT061_2016SwiftInputParser(this);
		writer = new MT061_2016SwiftOutputWriter(this);

		defaultValidator = new MT061_2016FieldsValidationRules(this);
		// The same validator instance is kept in defaultValidator and also registered under the
		// name "Default".
		super.addValidator("Default", defaultValidator);
		init();
		// MESSAGE_INFO is filled during class initialization, so it is already built when any
		// constructor runs.
		super.setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject() {
		// Each call builds a fresh, empty header, record data and trailer.
		return createExternalObject(new MT061_2016Header(), new MT061_2016RecordData(), new MT061_2016Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT061_2016ExternalObject exObj = new MT061_2016ExternalObject(header, data, trailer);
		return exObj;
	}

	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT061_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT061");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Select Status Report for FIN");

		return messageInfo;
	}
}
