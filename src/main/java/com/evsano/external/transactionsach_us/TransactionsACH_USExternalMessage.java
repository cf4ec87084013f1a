/*
 * Defines the "TransactionsACH_US" message type for the transform runtime. The constructor
 * connects a parser, a writer and a "Default" field validator for this format. The factory methods
 * then build the external object, which carries one header, one record data part and one trailer.
 * Message metadata is built once per class and shared by every instance.
 */
package com.evsano.external.transactionsach_us;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class TransactionsACH_USExternalMessage extends com.ixnodor.transform.runtime.AbstractExternalMessage {
	
	public TransactionsACH_USExternalMessage() {
		super("TransactionsACH_US");
		parser = new com.evsano.external.transactionsach_us.TransactionsACH_USUniversalInputParser(this);
		writer = new com.evsano.external.transactionsach_us.TransactionsACH_USUniversalOutputWriter(this);
		defaultValidator = new com.evsano.external.transactionsach_us.TransactionsACH_USFieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		// The parser, writer and validator are all assigned before init() is called, and the
		// message info is set only after init() returns.
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject() {
		return createExternalObject(new TransactionsACH_USHeader(),
					new TransactionsACH_USRecordData(),
					new TransactionsACH_USTrailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		TransactionsACH_USExternalObject exObj = new TransactionsACH_USExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * This is built during class initialization, before any constructor can run, so every instance
	 * passes this same object to setMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo(){
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("TransactionsACH_US");
		messageInfo.setVersion("");
		messageInfo.setStandard("Universal");
		messageInfo.setStandardName("");
		messageInfo.setStandardVersion("");
		messageInfo.setDetailedName("");
		return messageInfo;
	}

	protected String getDefaultEncoding() {
		return "US-ASCII";
	}
	
}
