/*
 * Defines the CustomerAccountResponse XML message: the constructor wires in the parser, writer and
 * the default validation rules, then attaches message metadata, and createExternalObject builds
 * the header, data and trailer container that those parts fill, check and write. The message's
 * default text encoding is UTF-8.
 */
package com.evsano.external.customeraccountresponse;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class CustomerAccountResponseExternalMessage extends AbstractExternalMessage {

	/**
	 * The parser, writer and validator each receive this message as their parent. The validator is
	 * registered under "Default" before init() runs.
	 */
	public CustomerAccountResponseExternalMessage() {
		super("CustomerAccountResponse");
		parser=new CustomerAccountResponseXMLInputParser(this);
		writer=new CustomerAccountResponseXMLOutputWriter(this);
		defaultValidator = new CustomerAccountResponseFieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		// MESSAGE_INFO is a static field, so it is already built when any instance is constructed.
		super.setMessageInfo(MESSAGE_INFO);
	}


	public ExternalObject createExternalObject() {
		return createExternalObject(
				new  CustomerAccountResponseHeader() ,
				new  CustomerAccountResponseRecordData() ,
				new  CustomerAccountResponseTrailer() ) ;
	}

	public ExternalObject createExternalObject(
			DataObject header,
			DataObject data,
			DataObject trailer) {
		CustomerAccountResponseExternalObject exObj = new CustomerAccountResponseExternalObject(
				header , 
				data,  
				trailer);
		// Gives the object the message name with a null namespace, the same call the parser uses.
		exObj.setQNameShared("CustomerAccountResponse", null);
		return exObj;
	}

	/**
	 * Shared by every instance. The version, standard name, standard version and detailed name are
	 * all empty strings.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("CustomerAccountResponse");
		messageInfo.setVersion("");
		messageInfo.setStandard("XML");
		messageInfo.setStandardName("");
		messageInfo.setStandardVersion("");
		messageInfo.setDetailedName("");
		return messageInfo;
	}

	protected String getDefaultEncoding(){
		return "UTF-8";
	}

}
