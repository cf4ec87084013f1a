/*
 * Defines the MT798_2015 message type: the constructor wires in its parser, writer and default
 * validator, then calls init and attaches the shared message descriptor. The create methods build
 * an external object from a header, record data and trailer, using fresh default sections when
 * none are supplied.
 */
package com.evsano.external.mt798_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT798_2015ExternalMessage extends AbstractExternalMessage {

	public MT798_2015ExternalMessage() {
		super("MT798_2015");
		parser = new MT798_2015SwiftInputParser(this);
		writer = new MT798_2015SwiftOutputWriter(this);
		defaultValidator = new MT798_2015FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	@Override
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT798_2015Header(), new MT798_2015RecordData(), new MT798_2015Trailer());
	}

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT798_2015ExternalObject exObj = new MT798_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Built once when the class loads, before any constructor reaches setMessageInfo, and shared
	 * by every instance.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo(); 

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT798_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT798");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Proprietary Message");
		return messageInfo;
	}

}
