/*
 * Describes the RcvdTransactionsACH_ES message to the transform runtime. The constructor wires a
 * parser, writer and field validator to this instance, and the factory methods assemble external
 * objects from a header, a record data body and a trailer. Message metadata is built once at class
 * load and shared by every instance.
 */
package com.evsano.external.rcvdtransactionsach_es;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class RcvdTransactionsACH_ESExternalMessage extends AbstractExternalMessage {
	
	/**
	 * Parser, writer and validator each receive this message; the validator is registered under
	 * "Default" before init() and the metadata assignment run.
	 */
	public RcvdTransactionsACH_ESExternalMessage() {
		super("RcvdTransactionsACH_ES");
		parser = new RcvdTransactionsACH_ESUniversalInputParser(this);
		writer = new RcvdTransactionsACH_ESUniversalOutputWriter(this);
		defaultValidator = new RcvdTransactionsACH_ESFieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	/**
	 * Each call builds new, empty header, data and trailer parts, so no two calls share parts.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(
				new RcvdTransactionsACH_ESHeader(),
				new RcvdTransactionsACH_ESRecordData(),
				new RcvdTransactionsACH_ESTrailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer){
		RcvdTransactionsACH_ESExternalObject exObj = new RcvdTransactionsACH_ESExternalObject(header, data, trailer);
		return exObj;
	}
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	/**
	 * Only the name and the "Universal" standard carry content; the remaining descriptors are left
	 * empty.
	 */
	private static MessageInfo createMessageInfo(){
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("RcvdTransactionsACH_ES");
		messageInfo.setVersion("");
		messageInfo.setStandard("Universal");
		messageInfo.setStandardName("");
		messageInfo.setStandardVersion("");
		messageInfo.setDetailedName("");
		return messageInfo;
	}

	/**
	 * Text is read and written as UTF-8 unless the caller chooses another encoding.
	 */
	protected String getDefaultEncoding() { return "UTF-8"; }
}
