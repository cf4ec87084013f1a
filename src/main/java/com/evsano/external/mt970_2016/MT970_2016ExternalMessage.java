/*
 * Sets up the MT970_2016 message type. The constructor gives the message its parser, writer and
 * default validator, each bound to this message, and registers the validator under "Default". It
 * then calls init and attaches the shared static description. The no-argument createExternalObject
 * supplies new header, record data and trailer objects to the three-argument form, which wraps
 * them in an MT970_2016ExternalObject.
 */
package com.evsano.external.mt970_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT970_2016ExternalMessage extends AbstractExternalMessage {
	public MT970_2016ExternalMessage() {
		super("MT970_2016");
		parser = new MT970_2016SwiftInputParser(this);
		writer = new MT970_2016SwiftOutputWriter(this);
		defaultValidator = new MT970_2016FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	@Override
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT970_2016Header(), new MT970_2016RecordData(), new MT970_2016Trailer());
	}

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT970_2016ExternalObject exObj = new MT970_2016ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Built once when the class is initialised, so it already exists when any constructor passes
	 * it to setMessageInfo. Every message instance shares this one object.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT970_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT970");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Netting Statement");

		return messageInfo;
	}
}
