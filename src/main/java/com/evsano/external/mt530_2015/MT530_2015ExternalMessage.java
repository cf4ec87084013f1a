/*
 * Describes the MT530_2015 message type to the transform runtime. The constructor attaches a
 * parser, an output writer and a default validator to this message, calls init, then sets static
 * descriptive metadata. The factory methods build external objects from header, record data and
 * trailer parts.
 */
package com.evsano.external.mt530_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT530_2015ExternalMessage extends AbstractExternalMessage {

	public MT530_2015ExternalMessage() {
		super("MT530_2015");
		parser = new MT530_2015SwiftInputParser(this);
		writer = new MT530_2015SwiftOutputWriter(this);
		defaultValidator = new MT530_2015FieldsValidationRules(this);;
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject() {
		// The no-argument form supplies new MT530_2015 header, record data and trailer objects to
		// the three-argument factory.
		return createExternalObject(new MT530_2015Header(), new MT530_2015RecordData(), new MT530_2015Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT530_2015ExternalObject exObj = new MT530_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Static initialisation runs before any constructor, so MESSAGE_INFO is already built when the
	 * constructor passes it to setMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT530_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT530");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Transaction Processing Command");
		return messageInfo;
	}
}
