/*
 * Defines the MT691_2015 message type for the transform runtime. The constructor sets a SWIFT
 * input parser, an output writer and a default field validator on the inherited message, and then
 * attaches shared descriptive metadata. New external objects are built from a header, record data
 * and trailer, which are either supplied by the caller or freshly created.
 */
package com.evsano.external.mt691_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT691_2015ExternalMessage extends AbstractExternalMessage {

	public MT691_2015ExternalMessage(){
		super("MT691_2015");
		parser = new MT691_2015SwiftInputParser(this);
		writer = new MT691_2015SwiftOutputWriter(this);
		defaultValidator = new MT691_2015FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	@Override
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT691_2015Header(), new MT691_2015RecordData(), new MT691_2015Trailer());
	}

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT691_2015ExternalObject exObj = new MT691_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * This is set when the class loads, so it is already built when any constructor passes it to
	 * setMessageInfo, and every instance passes this same object.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT691_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT691");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Request for Payment of Charges, Interest and Other Expenses");
		return messageInfo;
	}
}
