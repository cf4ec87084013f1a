/*
 * Builds the MT900_2015 message handler: the constructor wires an input parser, an output writer
 * and a default validator, each given this handler, then calls init and attaches a static
 * descriptor for SWIFT MT900, SRG 2015. New external objects join a header, record data and
 * trailer, either fresh ones or ones passed in.
 */
package com.evsano.external.mt900_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT900_2015ExternalMessage extends AbstractExternalMessage {

	
	public MT900_2015ExternalMessage(){
		super("MT900_2015");
		//init parser writer and validator
		parser = new MT900_2015SwiftInputParser(this);
		writer = new MT900_2015SwiftOutputWriter(this);
		defaultValidator = new MT900_2015FieldsValidationRules(this);
		// The same validator object is kept as defaultValidator and also registered under the name
		// Default.
		addValidator("Default",defaultValidator);
		
		init();
		setMessageInfo(MESSAGE_INFO);
	}
	
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT900_2015Header(), new MT900_2015RecordData(), new MT900_2015Trailer());
	}
	
	public ExternalObject createExternalObject(
			DataObject header, 
			DataObject recordData, 
			DataObject trailer) {
		
		MT900_2015ExternalObject exObj = new MT900_2015ExternalObject(header, recordData, trailer);
		return exObj;
	}
	
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	private static MessageInfo createMessageInfo(){
		MessageInfo messageInfo = new MessageInfo();
		
		messageInfo.setName("MT900_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");	
		messageInfo.setStandardName("MT900");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Confirmation of Debit");
		
		return messageInfo;
	}
	
}
