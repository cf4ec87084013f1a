/*
 * Sets up the MT090_2015 message by attaching its parser, output writer and default validator,
 * registering that validator under the name Default, then calling init and attaching the shared
 * MessageInfo. createExternalObject without arguments builds empty header, record data and trailer
 * objects and passes them to the three-argument overload, which wraps them in an
 * MT090_2015ExternalObject.
 */
package com.evsano.external.mt090_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

// Default ExternalMessage class.
public class MT090_2015ExternalMessage extends AbstractExternalMessage {
	public MT090_2015ExternalMessage() {
		super("MT090_2015");

		parser = new MT090_2015SwiftInputParser(this);
		writer = new MT090_2015SwiftOutputWriter(this);
		defaultValidator = new MT090_2015FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);

		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	@Override
	public ExternalObject createExternalObject() {
		return this.<MT090_2015Header,MT090_2015RecordData,MT090_2015Trailer>createExternalObject(new MT090_2015Header(), new MT090_2015RecordData(), new MT090_2015Trailer());
	}

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT090_2015ExternalObject exObj = new MT090_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Built once at class load, before any constructor runs, so the constructor's setMessageInfo
	 * call never receives null; each instance is given this same object.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT090_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT090");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("User-to-SWIFT Message");
		return messageInfo;
	}
}
