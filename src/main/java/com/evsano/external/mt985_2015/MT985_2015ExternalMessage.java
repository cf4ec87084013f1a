/*
 * Defines the MT985_2015 message type, a SWIFT MT985 Status Enquiry. The constructor wires in its
 * parser, output writer and default field validator. The factory methods build
 * MT985_2015ExternalObject instances from header, record data and trailer sections.
 */
package com.evsano.external.mt985_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT985_2015ExternalMessage extends AbstractExternalMessage{

	public MT985_2015ExternalMessage() {
		super("MT985_2015");
		parser = new MT985_2015SwiftInputParser(this);
		writer = new MT985_2015SwiftOutputWriter(this);
		defaultValidator = new MT985_2015FieldsValidationRules(this);//Default validator
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}


	@Override
	public ExternalObject createExternalObject() {
		// With no arguments, new empty header, record data and trailer objects are created, so
		// each call yields an independent object.
		return createExternalObject(new MT985_2015Header(), new MT985_2015RecordData(), new MT985_2015Trailer());
	}

	@Override
	public ExternalObject createExternalObject(DataObject header,
			DataObject recordData, DataObject trailer) {
		MT985_2015ExternalObject exObj = new MT985_2015ExternalObject(header, recordData, trailer);
		return exObj;
	}

	/**
	 * Built once when the class is initialised, so it is already set when the constructor passes
	 * it to setMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	static private MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT985_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT985");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Status Enquiry");
		return messageInfo;
	}

}
