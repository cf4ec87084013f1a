/*
 * Wires one message type to its input parser, output writer and default validator, each built with
 * a reference to this message, and registers the validator under the name "Default". A static
 * MessageInfo with name, standard and version strings is attached after init() has run.
 * createExternalObject builds the header, body and trailer data objects and wraps them in one
 * external object.
 */
package com.evsano.external.mt530_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT530_2016ExternalMessage extends AbstractExternalMessage {

	public MT530_2016ExternalMessage() {
		super("MT530_2016");
		parser = new MT530_2016SwiftInputParser(this);
		writer = new MT530_2016SwiftOutputWriter(this);
		defaultValidator = new MT530_2016FieldsValidationRules(this);;
		super.addValidator("Default", defaultValidator);
		// Parser, writer and the Default validator are assigned before init() runs, so init() sees
		// them already set.
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject() {
		// The no-argument form makes fresh, empty parts on every call, so each returned object is
		// independent of earlier ones.
		return createExternalObject(new MT530_2016Header(), new MT530_2016RecordData(), new MT530_2016Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT530_2016ExternalObject exObj = new MT530_2016ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Built once during class initialization, before any constructor body runs, so it is already
	 * set when the constructor passes it on.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT530_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT530");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Transaction Processing Command");
		return messageInfo;
	}
}
