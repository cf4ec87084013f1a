/*
 * Defines the MT499_2015 message type by wiring its parser, output writer and default field
 * validator to this message, and builds the header, record data and trailer objects that make up a
 * message instance. Static message info records the standard name and version.
 */
package com.evsano.external.mt499_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT499_2015ExternalMessage extends AbstractExternalMessage {

	/**
	 * The validator is created before it is registered under Default, and init runs after all
	 * three collaborators are assigned; MESSAGE_INFO is already set by class initialisation when
	 * this runs.
	 */
	public MT499_2015ExternalMessage() {
		super("MT499_2015");
		parser = new MT499_2015SwiftInputParser(this);
		writer = new MT499_2015SwiftOutputWriter(this);
		defaultValidator = new MT499_2015FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	@Override
	public ExternalObject createExternalObject() {	
		// Each call builds a fresh header, record data and trailer, so no part is shared between
		// objects.
		return createExternalObject(new MT499_2015Header(), new MT499_2015RecordData(), new MT499_2015Trailer());
	}

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {	
		MT499_2015ExternalObject exObj = new MT499_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	//
	// Meta information.
	//

	// Message info.
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT499_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT499");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Free Format Message");
		return messageInfo;
	}
}
