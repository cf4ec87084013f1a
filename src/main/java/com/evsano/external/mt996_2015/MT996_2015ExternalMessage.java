/*
 * Defines the MT996_2015 message type for the transform runtime: the constructor hands this
 * message to a new parser, output writer and field validator, registers the validator under
 * "Default", runs init and then attaches the shared metadata. createExternalObject builds the
 * header, record and trailer container that those components work on.
 */
package com.evsano.external.mt996_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT996_2015ExternalMessage extends AbstractExternalMessage{

	public MT996_2015ExternalMessage (){
		super("MT996_2015");
		parser = new MT996_2015SwiftInputParser(this);
		writer = new MT996_2015SwiftOutputWriter(this);
		defaultValidator = new MT996_2015FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();	
		super.setMessageInfo(MESSAGE_INFO);		
	}

	public ExternalObject createExternalObject(){
		return createExternalObject(new MT996_2015Header(), new MT996_2015RecordData(),new MT996_2015Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer){
		MT996_2015ExternalObject exObj= new MT996_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	
	/**
	 * Built once when the class loads and shared by every instance; it names the SWIFT MT996
	 * standard at SRG 2015.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();	
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT996_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT996");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Answers");
		return messageInfo;
	}
}
