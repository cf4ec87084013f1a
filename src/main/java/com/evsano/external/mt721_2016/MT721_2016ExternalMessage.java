/*
 * Configures the MT721_2016 message type. The constructor installs a parser, an output writer and
 * a default validator, registers that validator under "Default", runs init and then attaches the
 * static message metadata. Both factory methods return an MT721_2016ExternalObject holding a
 * header, record data and a trailer.
 */
package com.evsano.external.mt721_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT721_2016ExternalMessage extends AbstractExternalMessage {

	public MT721_2016ExternalMessage() {
		super("MT721_2016");

		// The parser, writer and validator each receive this message as their owner, and the
		// validator must exist before addValidator registers it.
		parser = new MT721_2016SwiftInputParser(this);
		writer = new MT721_2016SwiftOutputWriter(this);
		defaultValidator = new MT721_2016FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	@Override
	public ExternalObject createExternalObject() {
		// Fresh header, data and trailer objects are built on each call and passed to the
		// three-argument overload.
		return createExternalObject(new MT721_2016Header(), new MT721_2016RecordData(), new MT721_2016Trailer());
	}

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT721_2016ExternalObject exObj = new MT721_2016ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Static initializers run at class load, so this is already built when the constructor hands
	 * it to setMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT721_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT721");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Transfer of a Documentary Credit");
		return messageInfo;
	}
}
