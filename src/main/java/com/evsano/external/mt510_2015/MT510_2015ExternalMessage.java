/*
 * Sets up the MT510_2015 message definition for the transform runtime. The constructor installs a
 * parser, a writer and a default validator, registers that validator under "Default", calls init()
 * and then attaches shared static metadata. createExternalObject wraps fresh or supplied header,
 * record data and trailer objects.
 */
package com.evsano.external.mt510_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT510_2015ExternalMessage extends AbstractExternalMessage {

	public  MT510_2015ExternalMessage() {
		super("MT510_2015");
		
		parser = new MT510_2015SwiftInputParser(this);
		writer = new MT510_2015SwiftOutputWriter(this);
		defaultValidator = new MT510_2015FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);

		// init() runs only after the parser, writer and validator are assigned, so it sees all
		// three set.
		init();
		
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT510_2015Header(), new MT510_2015RecordData(), new MT510_2015Trailer());
	}
	
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT510_2015ExternalObject exObj = new MT510_2015ExternalObject(header, data, trailer);
		
		return exObj;
	}
	
	/**
	 * Built once when the class loads; every instance's constructor passes this same object to
	 * setMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();	
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		
		messageInfo.setName("MT510_2015");
		messageInfo.setVersion("SRG 2015");
		
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT510");
		messageInfo.setStandardVersion("SRG 2015");
			
		messageInfo.setDetailedName("Registration Status and Processing Advice");

		return messageInfo;
	}
}
