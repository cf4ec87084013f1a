/*
 * Describes the MT691 SRG 2016 message type to the transform runtime: the constructor wires up its
 * parser, writer and default validator, and the create methods build an external object from a
 * header, record data and trailer.
 */
package com.evsano.external.mt691_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
* MT691 - Request for Payment of Charges, Interest and Other Expenses
* Standard: SWIFT
* Version: SRG 2016
* Message Type/Subtype: MT691
* 
*/
public class MT691_2016ExternalMessage extends AbstractExternalMessage {
	
	/**
	 * The parser, writer and validator each get this instance. The validator is registered under
	 * the name "Default" before init() runs, and the shared message info is attached last.
	 */
	public MT691_2016ExternalMessage() {
		super("MT691_2016");
		parser = new MT691_2016SwiftInputParser(this);
		writer = new MT691_2016SwiftOutputWriter(this);
		defaultValidator = new MT691_2016FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT691_2016Header(), new MT691_2016RecordData(), new MT691_2016Trailer());
	}
	
	
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) { 
		MT691_2016ExternalObject exObj = new MT691_2016ExternalObject(header, data, trailer);
		return exObj;
	}
	
	/**
	 * Built once when the class loads, so every instance shares the same MessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT691_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT691");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Request for Payment of Charges, Interest and Other Expenses");
		return messageInfo;
	}
}
