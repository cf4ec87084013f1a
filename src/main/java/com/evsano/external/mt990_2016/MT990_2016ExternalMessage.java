/*
 * Defines the MT990_2016 message type for the transform runtime. The constructor binds a parser, a
 * writer and a default validator to this instance, registers that validator under "Default", runs
 * init(), and then attaches the static metadata. createExternalObject builds the header, data and
 * trailer container; the no-argument form supplies new empty parts.
 */
package com.evsano.external.mt990_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT990_2016ExternalMessage extends AbstractExternalMessage  {

	public MT990_2016ExternalMessage() {
		super("MT990_2016");
		parser = new MT990_2016SwiftInputParser(this);
		writer = new MT990_2016SwiftOutputWriter(this);
		defaultValidator = new MT990_2016FieldsValidationRules(this);
		// The same object stays in defaultValidator, so it can be reached through both that field
		// and the "Default" key.
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject() {
		return createExternalObject(new MT990_2016Header(), new MT990_2016RecordData(), new MT990_2016Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT990_2016ExternalObject exObj = new MT990_2016ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Static initialization finishes before any constructor runs, so setMessageInfo always
	 * receives a built MessageInfo rather than null.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT990_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT990");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Advice of Charges, Interest and Other Adjustments");
		return messageInfo;
	}
}
