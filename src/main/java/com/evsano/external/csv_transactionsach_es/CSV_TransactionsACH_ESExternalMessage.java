/*
 * Defines the CSV_TransactionsACH_ES message. It pairs a parser, a writer and a field validator
 * with this message, registers the validator under "Default", and attaches static message info
 * shared by all instances. createExternalObject combines header, record data and trailer objects
 * into one external object, using either fresh empty objects or ones the caller supplies.
 */
package com.evsano.external.csv_transactionsach_es;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class CSV_TransactionsACH_ESExternalMessage extends AbstractExternalMessage {

	public CSV_TransactionsACH_ESExternalMessage() {
		super("CSV_TransactionsACH_ES");
		parser = new CSV_TransactionsACH_ESUniversalInputParser(this);
		writer = new CSV_TransactionsACH_ESUniversalOutputWriter(this);
		defaultValidator = new CSV_TransactionsACH_ESFieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		// init is called only after parser, writer and default validator are assigned, so all
		// three are already set when it runs.
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject() {
		return createExternalObject(new CSV_TransactionsACH_ESHeader(), new CSV_TransactionsACH_ESRecordData(), new CSV_TransactionsACH_ESTrailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		CSV_TransactionsACH_ESExternalObject exObj = new CSV_TransactionsACH_ESExternalObject(header, data, trailer);
		return exObj;
	}

	// -------------------------Define message info object
	// with standard information-------------------------------
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("CSV_TransactionsACH_ES");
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
