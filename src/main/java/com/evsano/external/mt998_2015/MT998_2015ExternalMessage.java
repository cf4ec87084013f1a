/*
 * Ties the MT998_2015 message type to its SWIFT parser, output writer and field validation rules,
 * and builds its external objects from header, record data and trailer parts. Each parser, writer
 * and validator is created around the new message, the validator is registered under "Default",
 * and the shared MESSAGE_INFO is attached after init().
 */
package com.evsano.external.mt998_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT998_2015ExternalMessage extends AbstractExternalMessage {

	public MT998_2015ExternalMessage() {
		super(MT998_2015ExternalObject.OBJECT_NAME);
		// The parser, writer and validator each receive this message, so they are bound to this
		// instance.
		this.parser = new MT998_2015SwiftInputParser(this);
		this.writer = new MT998_2015SwiftOutputWriter(this);
		this.defaultValidator = new MT998_2015FieldsValidationRules(this);
		super.addValidator("Default", this.defaultValidator);
		init();
		// MESSAGE_INFO is a static field set when the class initializes, so it is already built
		// before any constructor runs.
		super.setMessageInfo(MESSAGE_INFO);
	}

	@Override
	public com.ixnodor.transform.runtime.ExternalObject createExternalObject() {
		// Delegates to the three-argument overload with fresh empty parts, so both creation paths
		// yield an MT998_2015ExternalObject.
		return createExternalObject(new MT998_2015Header(), new MT998_2015RecordData(), new MT998_2015Trailer());
	}

	@Override
	public com.ixnodor.transform.runtime.ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT998_2015ExternalObject exObj = new MT998_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT998_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT998");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Proprietary Message");
		return messageInfo;
	}

}
