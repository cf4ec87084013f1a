/*
 * Registers one message type with the transform runtime. The constructor builds a parser, a writer
 * and field-validation rules, each bound to this instance, and registers the rules under
 * "Default". It then runs init and attaches the MessageInfo shared by all instances.
 * createExternalObject gives callers MT330_2016ExternalObject instances, each holding a header,
 * record data and a trailer.
 */
package com.evsano.external.mt330_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT330_2016ExternalMessage extends AbstractExternalMessage  {

	public MT330_2016ExternalMessage() {
            // The name must stay "MT330_2016", matching MESSAGE_INFO and MT330_2016ExternalObject.
            super("MT330_2016");
            parser = new MT330_2016SwiftInputParser(this);
            writer = new MT330_2016SwiftOutputWriter(this);
            defaultValidator = new MT330_2016FieldsValidationRules(this);
            // Parser, writer and the "Default" validator are all set before init() runs.
            super.addValidator("Default", defaultValidator); //$NON-NLS-1$
		// init() runs before setMessageInfo, so MESSAGE_INFO is not yet attached to this message
		// while init runs.
		init();
            super.setMessageInfo(MESSAGE_INFO);	
	}

	public ExternalObject createExternalObject() {
		// Fresh parts on each call, so returned objects never share them.
		return createExternalObject(new MT330_2016Header(), new MT330_2016RecordData(), new MT330_2016Trailer());
	}
	
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		// The three parts go straight to MT330_2016ExternalObject, and this method adds no null
		// check of its own.
		MT330_2016ExternalObject exObj = new MT330_2016ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Built once when the class loads and shared by every instance.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	/**
	 * Every setter gets a constant string, so each call gives equal contents. The only caller
	 * shown is the static initializer of MESSAGE_INFO.
	 */
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT330_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT330");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Call/Notice Loan/Deposit Confirmation");
		return messageInfo;
	}
}
