/*
 * Defines the MT564_2016 message for the transform runtime: the constructor hands a parser, writer
 * and default validator, each built around this message, to the base class and registers the
 * validator as "Default". External objects it creates combine a header, record data and trailer.
 */
package com.evsano.external.mt564_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT564_2016ExternalMessage extends AbstractExternalMessage {
	public MT564_2016ExternalMessage() {
		super("MT564_2016");
		parser = new MT564_2016SwiftInputParser(this);
		writer = new MT564_2016SwiftOutputWriter(this);
		defaultValidator = new MT564_2016FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	/**
	 * Uses newly constructed header, record data and trailer parts.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT564_2016Header(), new MT564_2016RecordData(), new MT564_2016Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT564_2016ExternalObject exObj = new MT564_2016ExternalObject(header, data, trailer);
		return exObj;
	}
	/**
	 * Set once when the class loads, before any constructor runs, so the constructor always
	 * attaches this non-null info.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT564_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT564");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Corporate Action Notification");
		return messageInfo;
	}

}
