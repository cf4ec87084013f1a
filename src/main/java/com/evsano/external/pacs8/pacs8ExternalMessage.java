/*
 * Defines the pacs.008.001.05 XML message type by wiring a parser, writer and default validator to
 * one shared message description. The constructor builds the parser and writer with this message
 * as their service, registers the validator under "Default", then calls init() and attaches
 * MESSAGE_INFO. createExternalObject builds header, record-data and trailer objects into a
 * pacs8ExternalObject whose shared qualified name is the Document element in the pacs.008
 * namespace.
 */
package com.evsano.external.pacs8;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * A ExternalMessage object represents some data in a particular format.
 */
public class pacs8ExternalMessage extends AbstractExternalMessage{

	public pacs8ExternalMessage() {
		super("pacs8");
		parser = new pacs8XMLInputParser(this);
		writer = new pacs8XMLOutputWriter(this);
		defaultValidator = new pacs8FieldsValidationRules(this);
		// The same validator instance is kept in defaultValidator and registered under the key
		// "Default".
		super.addValidator( "Default", defaultValidator );
		init();
		super.setMessageInfo(MESSAGE_INFO);
	} 
	public ExternalObject createExternalObject(){
		return createExternalObject( new pacs8Header(), new pacs8RecordData(), new pacs8Trailer() );
	}
	public ExternalObject createExternalObject( DataObject header, DataObject data, DataObject trailer ){
		pacs8ExternalObject exObj= new pacs8ExternalObject(header, data, trailer );		
		// The parser's createExternalObject sets this same name and namespace, so parsed and
		// freshly built objects carry the same root element.
		exObj.setQNameShared("Document","urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05");
		return exObj;
	}
	/**
	 * This static field is set during class initialization, before any constructor runs, so
	 * setMessageInfo never receives an unset value even though the field is declared after the
	 * constructor.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo(){
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName( "pacs8");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT MX");
		messageInfo.setStandardName("pacs.008.001.05");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("FIToFICustomerCreditTransferV05");	
		return messageInfo;
	}
	/**
	 * Used as the character encoding when none is given.
	 */
	protected String getDefaultEncoding(){
		return "UTF-8";
	}
}
