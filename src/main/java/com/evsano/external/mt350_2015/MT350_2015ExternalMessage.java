/*
 * Describes the MT350_2015 message type: the constructor attaches an input parser, output writer
 * and field validator bound to this message, registers that validator under the name Default, runs
 * init, then sets the shared static metadata. The factory methods wrap a header, record data and
 * trailer into an MT350_2015ExternalObject.
 */
package com.evsano.external.mt350_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT350_2015ExternalMessage extends AbstractExternalMessage {

	public MT350_2015ExternalMessage(){
		super("MT350_2015");
		parser = new MT350_2015SwiftInputParser(this);
		writer = new MT350_2015SwiftOutputWriter(this);
		defaultValidator = new MT350_2015FieldsValidationRules(this);
		addValidator("Default", defaultValidator);
		// Runs only after the parser, writer and validator have been assigned.
		init();
		setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject() {
		return createExternalObject(new MT350_2015Header(), new MT350_2015RecordData(), new MT350_2015Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT350_2015ExternalObject exObj = new MT350_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Built once when the class loads and shared by every instance.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT350_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT350");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Advice of Loan/Deposit Interest Payment");
		return messageInfo;
	}
}
