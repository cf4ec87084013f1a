/*
 * Defines the MT074_2016 message by wiring its parser, writer and default validation rules at
 * construction, and creates external objects made of a header, record data and a trailer.
 */
package com.evsano.external.mt074_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * MT074_2016 external message.
 */

public class MT074_2016ExternalMessage extends AbstractExternalMessage {

	/**
	 * Creates empty MT074_2016ExternalMessage.
	 */
	public MT074_2016ExternalMessage() {
		super("MT074_2016");

		// The parser, writer and validator each receive this message, and all three are assigned
		// before init() runs and before the message info is attached.
		parser = new MT074_2016SwiftInputParser(this);
		writer = new MT074_2016SwiftOutputWriter(this);
		defaultValidator = new MT074_2016FieldsValidationRules(this);

		super.addValidator("Default", defaultValidator);

		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	/**
	 * @inheritDoc
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT074_2016Header(), new MT074_2016RecordData(), new MT074_2016Trailer());
	}

	/**
	 * @inheritDoc
	 */
	public ExternalObject createExternalObject(DataObject header, DataObject sectionData, DataObject trailer) {
		MT074_2016ExternalObject exObj = new MT074_2016ExternalObject(header, sectionData, trailer);
		return exObj;
	}

	/**
	 * Built once when the class loads and shared by every instance, so all messages carry the same
	 * name, standard and version details.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT074_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT074");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Broadcast Request");
		return messageInfo;
	}
}
