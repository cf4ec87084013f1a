/*
 * Defines the ACH_Main message. Its constructor wires a parser, an output writer and two named
 * validators ("Default" and "RequiredFields"), then runs init() and attaches the static message
 * description. createExternalObject builds an ACH_MainExternalObject from a header, record data
 * and trailer, and uses fresh empty ones when none are given.
 */
package com.evsano.external.ach_main;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class ACH_MainExternalMessage extends AbstractExternalMessage {		
	
	public ACH_MainExternalMessage(){
		super("ACH_Main");					
		parser=new ACH_MainUniversalInputParser(this);				
		writer=new ACH_MainUniversalOutputWriter(this);
		defaultValidator=new ACH_MainFieldsValidationRules(this);
		super.addValidator("Default",defaultValidator); 
		super.addValidator("RequiredFields",new ACH_Main_RequiredFieldsFieldsValidationRules(this));
		// init() runs only after the parser, the writer and both validators are assigned, so it
		// sees them set.
		init();
		super.setMessageInfo(MESSAGE_INFO);	
	}
	
	public ExternalObject createExternalObject() {
		return createExternalObject(new ACH_MainHeader(), new ACH_MainRecordData(), new ACH_MainTrailer());
	}
	
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		ACH_MainExternalObject exObj=new ACH_MainExternalObject(header, data, trailer);
		return exObj;
	}
	
	/**
	 * Built once at class load and shared by every instance; both version fields are set to empty
	 * strings.
	 */
	static MessageInfo MESSAGE_INFO=createMessageInfo(); 
	private static MessageInfo createMessageInfo(){
		MessageInfo messageInfo=new MessageInfo();
		messageInfo.setName("ACH_Main");
		messageInfo.setVersion("");
		messageInfo.setStandard("ACH");
		messageInfo.setStandardName("ACH_Main");
		messageInfo.setStandardVersion("");
		messageInfo.setDetailedName("Generic ACH Message");
		return messageInfo;
	}	
		
	/**
	 * Fallback character encoding for this message.
	 */
	protected String getDefaultEncoding(){
		return "US-ASCII";
	}
}
