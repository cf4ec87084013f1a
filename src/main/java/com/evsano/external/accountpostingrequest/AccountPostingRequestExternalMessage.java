/*
 * Assembles the AccountPostingRequest message definition. The constructor installs an XML parser,
 * an XML writer and a field validator, each built around this message. It registers that validator
 * under the name "Default" and attaches the shared message metadata. The createExternalObject
 * methods build an external object from header, record-data and trailer parts and tag it with the
 * message name.
 */
package com.evsano.external.accountpostingrequest;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class AccountPostingRequestExternalMessage extends AbstractExternalMessage
{
	public AccountPostingRequestExternalMessage()
	{
		super( "AccountPostingRequest" );
		this.parser = new AccountPostingRequestXMLInputParser( this );
		this.writer = new AccountPostingRequestXMLOutputWriter( this );
		this.defaultValidator = new AccountPostingRequestFieldsValidationRules( this );
		super.addValidator( "Default", this.defaultValidator );
		// init() runs only after the parser, writer and default validator fields have been
		// assigned, so the order of these lines matters.
		init();
		super.setMessageInfo( MESSAGE_INFO );
	}

	public ExternalObject  createExternalObject(  )
	{
		// Supplies fresh, empty header, record-data and trailer objects for callers that have no
		// parts of their own.
		return createExternalObject( new AccountPostingRequestHeader(),new AccountPostingRequestRecordData(),new AccountPostingRequestTrailer() );
	}

	public ExternalObject   createExternalObject( DataObject header,DataObject data,DataObject trailer )
	{
		AccountPostingRequestExternalObject exObj = new AccountPostingRequestExternalObject( header, data, trailer );
		exObj.setQNameShared( "AccountPostingRequest", null );
		return exObj;
	}

	/**
	 * Built once when the class loads and shared by every instance; version and the standard
	 * details are left as blank strings.
	 */
	static MessageInfo  MESSAGE_INFO =	createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("AccountPostingRequest");
		messageInfo.setVersion("");
		messageInfo.setStandard("XML");
		messageInfo.setStandardName("");
		messageInfo.setStandardVersion("");
		messageInfo.setDetailedName("");
		return messageInfo;
	}

	protected String getDefaultEncoding()
	{
		return "UTF-8";
	}

}
