/*
 * Defines the MT732 SRG 2015 message type for the transform runtime. The constructor wires a
 * parser, a writer and a default validator to this instance and attaches shared static metadata.
 * The factory methods build external objects from either fresh or supplied header, record data and
 * trailer.
 */
package com.evsano.external.mt732_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT732_2015ExternalMessage extends AbstractExternalMessage {

	public MT732_2015ExternalMessage() {

		super("MT732_2015");
		// The parser, writer and validator are each given this instance, and all three are created
		// before init() runs and before the message info is set.
		parser = new MT732_2015SwiftInputParser(this);
		writer = new MT732_2015SwiftOutputWriter(this);
		defaultValidator = new MT732_2015FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);

	}

	@Override
	public ExternalObject createExternalObject() {

		return createExternalObject(new MT732_2015Header(), new MT732_2015RecordData(), new MT732_2015Trailer());

	}

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {

		MT732_2015ExternalObject exObj = new MT732_2015ExternalObject(header, data, trailer);
		return exObj;

	}

	/**
	 * This is initialised once when the class loads, so it is already set by the time any
	 * constructor passes it to setMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT732_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT732");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Advice of Discharge");

		return messageInfo;
	}
}
