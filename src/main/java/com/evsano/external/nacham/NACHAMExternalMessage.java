/*
 * Defines the NACHAM message type for the transform runtime. The constructor attaches a parser, a
 * writer and two named validators bound to this message, then runs init and attaches the static
 * message description. createExternalObject pairs a header, record data and trailer into one
 * NACHAMExternalObject.
 */
package com.evsano.external.nacham;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class NACHAMExternalMessage extends AbstractExternalMessage{
	
	public NACHAMExternalMessage(){
		super("NACHAM");
		parser = new NACHAMUniversalInputParser(this);
		writer = new NACHAMUniversalOutputWriter(this);
		defaultValidator = new NACHAMFieldsValidationRules(this);
		// The default rules are registered under "Default" as well as kept in defaultValidator;
		// the file-level rules form a second, separately named set.
		super.addValidator("Default", defaultValidator);
		super.addValidator("FileLevelValidations", new NACHAM_FileLevelValidationsFieldsValidationRules(this));
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	public ExternalObject createExternalObject() {
		return createExternalObject(new NACHAMHeader(),new NACHAMRecordData(),new NACHAMTrailer());
	}
	
	public ExternalObject createExternalObject(DataObject header,DataObject data,DataObject trailer){
		NACHAMExternalObject exObj =new  NACHAMExternalObject(header, data, trailer);
		return exObj;
	}
	
	/**
	 * Static fields are set when the class loads, so this is already filled in before any
	 * constructor reaches setMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("NACHAM");
		messageInfo.setVersion("nacham1.0");
		messageInfo.setStandard("ACH");
		messageInfo.setStandardName("NACHAM_Main");
		messageInfo.setStandardVersion("nacham1.0");
		messageInfo.setDetailedName("Generic NACHAM Message");
		return messageInfo;
	}
	
	/**
	 * Single-byte charset: each input byte maps to exactly one character, so no byte sequence
	 * fails to decode.
	 */
	protected String getDefaultEncoding() {
		return "ISO-8859-1";
	}

}
