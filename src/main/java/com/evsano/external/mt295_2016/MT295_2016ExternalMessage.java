/*
 * Defines the MT295_2016 message for the transform runtime: SWIFT MT295, "Queries", SRG 2016. The
 * constructor wires a parser, an output writer and a default validator, then calls init() and
 * attaches shared metadata. createExternalObject builds an MT295_2016ExternalObject from a header,
 * record data and trailer; the no-argument form creates fresh ones.
 */
package com.evsano.external.mt295_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT295_2016ExternalMessage extends AbstractExternalMessage {
	
	public MT295_2016ExternalMessage() {
		super("MT295_2016");
		
		this.parser = new MT295_2016SwiftInputParser(this);
		this.writer = new MT295_2016SwiftOutputWriter(this);
		
		this.defaultValidator = new MT295_2016FieldsValidationRules(this);
		// The validator is kept in defaultValidator and also registered under the name "Default".
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	@Override
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT295_2016Header(),
									new MT295_2016RecordData(),
									new MT295_2016Trailer());
	}

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT295_2016ExternalObject exObj = new MT295_2016ExternalObject(header, data, trailer);
		return exObj;
	}
	
	/**
	 * Built once when the class loads, so every instance passes this same MessageInfo to
	 * setMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT295_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT295");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Queries");
		return messageInfo;
	}
}
