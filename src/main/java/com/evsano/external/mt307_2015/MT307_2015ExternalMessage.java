/*
 * Defines the MT307_2015 message type for the transform runtime. Its constructor gives the message
 * a SWIFT parser, a SWIFT writer and field validation rules, and registers those rules under the
 * name "Default". It then attaches static metadata describing SWIFT MT307 SRG 2015. Its factory
 * methods produce external objects made of a header, record data and a trailer.
 */
package com.evsano.external.mt307_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT307_2015ExternalMessage extends AbstractExternalMessage {
	public MT307_2015ExternalMessage() {
		super("MT307_2015");
		// The parser, writer and validator are each built with this instance, so all three work on
		// the same message.
		parser = new MT307_2015SwiftInputParser(this);
		writer = new MT307_2015SwiftOutputWriter(this);
		defaultValidator = new MT307_2015FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject() {
		// Each call creates a new empty header, record data and trailer.
		return createExternalObject(new MT307_2015Header(), new MT307_2015RecordData(), new MT307_2015Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT307_2015ExternalObject exObj = new MT307_2015ExternalObject(header, data, trailer);
		return exObj;
	}
	/**
	 * Built once when the class initializes, before any constructor runs, so every instance shares
	 * this metadata object.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT307_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT307");
		messageInfo.setStandardVersion("SRG 2015");

		messageInfo.setDetailedName("Advice/Instruction of a Third Party FX Deal");
		return messageInfo;
	}

}
