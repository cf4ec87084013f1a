/*
 * Wires up the MT700 message definition. The constructor attaches the parser, the output writer
 * and the field validation rules, registers that validator under the name Default, then runs init
 * and attaches the shared message description. The no-argument createExternalObject builds a fresh
 * header, record data and trailer and passes them to the three-argument form, which wraps them in
 * an MT700 external object.
 */
package com.evsano.external.mt700_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT700_2015ExternalMessage extends AbstractExternalMessage {
	
	
	public MT700_2015ExternalMessage()  {
		super("MT700_2015");
		parser = new MT700_2015SwiftInputParser(this);
		writer = new MT700_2015SwiftOutputWriter(this);
		defaultValidator = new MT700_2015FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject() {
		return createExternalObject(new MT700_2015Header(), new MT700_2015RecordData(), new MT700_2015Trailer());
	}


	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT700_2015ExternalObject exObj = new MT700_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Built once when the class loads and shared by every instance.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT700_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT700");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Issue of a Documentary Credit");
		return messageInfo;
	}

	

}
