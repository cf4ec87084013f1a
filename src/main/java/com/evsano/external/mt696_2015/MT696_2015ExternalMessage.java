/*
 * Sets up the MT696_2015 message type by attaching a parser, writer and default validator that
 * each receive this message, and offers factories that build external objects from a header,
 * record data and trailer. The static message info describing the SWIFT MT696 standard is set on
 * every instance at the end of the constructor.
 */
package com.evsano.external.mt696_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT696_2015ExternalMessage extends AbstractExternalMessage {

	public MT696_2015ExternalMessage() {
		super("MT696_2015");
		// The parser, writer and validator are all assigned before init() is called.
		parser = new MT696_2015SwiftInputParser(this);
		writer = new MT696_2015SwiftOutputWriter(this);
		defaultValidator = new MT696_2015FieldsValidationRules(this);
		addValidator("Default", defaultValidator);
		init();
		setMessageInfo(MESSAGE_INFO);
	}
	
	@Override
	public ExternalObject createExternalObject() {
		// The no-argument factory supplies a new header, record data and trailer for MT696_2015.
		return createExternalObject(new MT696_2015Header(), new MT696_2015RecordData(), new MT696_2015Trailer());
	}
	
	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT696_2015ExternalObject exObj = new MT696_2015ExternalObject(header, data, trailer);
		return exObj;
	}
	
	/**
	 * Built once during class initialisation and shared by every message instance.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();

		messageInfo.setName("MT696_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT696");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Answers");
		return messageInfo;
	}
	
}
