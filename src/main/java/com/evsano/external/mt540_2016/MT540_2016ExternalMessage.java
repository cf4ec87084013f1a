/*
 * Binds the MT540_2016 format to its parser, writer and default validation rules, and builds the
 * external objects that carry a message's header, record data and trailer. The message description
 * is built once in a static field and shared by every instance.
 */
package com.evsano.external.mt540_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT540_2016ExternalMessage extends AbstractExternalMessage {

	public MT540_2016ExternalMessage() {
		super("MT540_2016");
		// Parser, writer and validator each receive this message, and all three are assigned
		// before init() runs.
		parser = new MT540_2016SwiftInputParser(this);
		writer = new MT540_2016SwiftOutputWriter(this);
		defaultValidator = new MT540_2016FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
   }

	public ExternalObject createExternalObject() {
		return createExternalObject(new MT540_2016Header(), new MT540_2016RecordData(), new MT540_2016Trailer());
   }

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT540_2016ExternalObject exObj = new MT540_2016ExternalObject (header, data, trailer);
		return exObj;
	}

	/**
	 * Set when the class is initialized, before any constructor runs, so setMessageInfo never
	 * receives null.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT540_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT540");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Receive Free");
		return messageInfo;
	}
}
