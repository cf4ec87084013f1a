/*
 * Defines the MT995_2016 message type for the transform runtime. The constructor attaches a
 * parser, an output writer and a default validator, registers that validator under "Default",
 * calls init, and then sets static metadata describing SWIFT MT995 Queries, SRG 2016. New external
 * objects are built from a new header, record data and trailer.
 */
package com.evsano.external.mt995_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT995_2016ExternalMessage extends AbstractExternalMessage {
	

	public MT995_2016ExternalMessage() {
		super("MT995_2016");
		this.parser = new MT995_2016SwiftInputParser(this);
		this.writer = new MT995_2016SwiftOutputWriter(this);
		this.defaultValidator = new MT995_2016FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}


	@Override
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT995_2016Header(), new MT995_2016RecordData(), new MT995_2016Trailer());
	}	

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT995_2016ExternalObject exObj = new MT995_2016ExternalObject(header, data, trailer);
		return exObj;
	}
	
	/**
	 * This field is initialised when the class loads, before any constructor runs, so the
	 * constructor never passes null. All instances share this one MessageInfo object.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();


	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT995_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT995");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Queries");
		return messageInfo;
	}
}
