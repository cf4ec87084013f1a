/*
 * Builds the pacs.004.001.04 message definition by wiring a parser, a writer and a default
 * validator to this instance, then attaching static message metadata. The constructor creates
 * these before calling init() and setMessageInfo. Both createExternalObject overloads build a
 * Pacs004ExternalObject whose Document name and namespace match the parser's root element.
 */
package com.evsano.external.pacs004;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 *  External Message for Pacs004
 */

public class Pacs004ExternalMessage extends AbstractExternalMessage
{

	public Pacs004ExternalMessage()
	{
		super("Pacs004");
		parser = new Pacs004XMLInputParser(this);
		writer = new Pacs004XMLOutputWriter(this);
		defaultValidator = new Pacs004FieldsValidationRules (this);
		super.addValidator("Default", defaultValidator);		
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject()
	{
		return createExternalObject(new Pacs004Header(), 
		new Pacs004RecordData(), new Pacs004Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, 
		DataObject data, DataObject trailer)
	{
		Pacs004ExternalObject exObj = new Pacs004ExternalObject(header, data, trailer);
		// Uses the same Document name and pacs.004.001.04 namespace that the parser expects as its
		// root element.
		exObj.setQNameShared("Document","urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04");
		return exObj;
	}
		/**
		 * Built once when the class loads and shared by every instance.
		 */
		static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("Pacs004");
		messageInfo.setVersion("SRG 2014");
		messageInfo.setStandard("SWIFT MX");
		messageInfo.setStandardName("pacs.004.001.04");
		messageInfo.setStandardVersion("SRG 2014");
		messageInfo.setDetailedName("PaymentReturnV04");
		return messageInfo;
	}
	
	/**
	 * UTF-8, the same fallback the writer uses when it is given no encoding.
	 */
	protected String getDefaultEncoding(){
		return "UTF-8";
	} 

}
