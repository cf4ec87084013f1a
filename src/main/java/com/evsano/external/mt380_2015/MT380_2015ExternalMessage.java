/*
 * Sets up the MT380_2015 SWIFT message type. The constructor attaches an input parser, an output
 * writer and a default field validator, each built with this instance. It registers the validator
 * under "Default", calls init(), and then attaches the shared descriptive metadata.
 * createExternalObject builds the header, record data and trailer that hold one message's content.
 */
package com.evsano.external.mt380_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT380_2015ExternalMessage extends AbstractExternalMessage {
	public MT380_2015ExternalMessage() {
		super("MT380_2015");
		parser = new MT380_2015SwiftInputParser(this);
		writer = new MT380_2015SwiftOutputWriter(this);
		defaultValidator = new MT380_2015FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	public ExternalObject createExternalObject() {
		// Each call gets its own new, empty header, data and trailer.
		return createExternalObject(new MT380_2015Header(), new MT380_2015RecordData(), new MT380_2015Trailer());
	}
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT380_2015ExternalObject exObj = new MT380_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Built once when the class loads, so it exists before any constructor passes it to
	 * setMessageInfo. Every instance shares this one object.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT380_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT380");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Foreign Exchange Order");

		return messageInfo;
	}

}
