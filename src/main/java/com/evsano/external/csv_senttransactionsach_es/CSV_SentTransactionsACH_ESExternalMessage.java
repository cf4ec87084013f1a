/*
 * Defines the sent-transactions ES message. The constructor creates its parser, writer and default
 * validator, registers the validator under "Default", calls init, and then attaches the message
 * info. That message info is built once per class and shared by all instances. The factory methods
 * wrap a header, record data and trailer in this message's external object. The default encoding
 * is UTF-8.
 */
package com.evsano.external.csv_senttransactionsach_es;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class CSV_SentTransactionsACH_ESExternalMessage extends AbstractExternalMessage {

	public CSV_SentTransactionsACH_ESExternalMessage() {
		super("CSV_SentTransactionsACH_ES");
		parser = new CSV_SentTransactionsACH_ESUniversalInputParser(this);
		writer = new CSV_SentTransactionsACH_ESUniversalOutputWriter(this);
		defaultValidator = new CSV_SentTransactionsACH_ESFieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
		
	}

	
	
	/**
	 * Starts from a fresh, empty header, record data and trailer.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(new CSV_SentTransactionsACH_ESHeader(), 
				new CSV_SentTransactionsACH_ESRecordData(), 
				new CSV_SentTransactionsACH_ESTrailer());
	}
		
	public ExternalObject createExternalObject(DataObject header, DataObject body, DataObject trailer) {
		CSV_SentTransactionsACH_ESExternalObject exObj = new CSV_SentTransactionsACH_ESExternalObject(header, body, trailer);
		return exObj;
	}



	/**
	 * This is built once, when the class loads, and every instance receives this same object.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("CSV_SentTransactionsACH_ES");
		messageInfo.setVersion("");
		messageInfo.setStandard("Universal");
		messageInfo.setStandardName("");
		messageInfo.setStandardVersion("");
		messageInfo.setDetailedName("");
		return messageInfo;
	}
	
	protected String getDefaultEncoding() {
		return "UTF-8";
	}

}
