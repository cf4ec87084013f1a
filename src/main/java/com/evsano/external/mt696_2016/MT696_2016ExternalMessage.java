/*
 * Defines the MT696_2016 message type, with the name, version, standard and detailed name it
 * reports. The constructor wires up the parser, the writer and the default validator, all bound to
 * this instance. The factory methods produce MT696_2016ExternalObject instances, either empty or
 * built from parts the caller supplies.
 */
package com.evsano.external.mt696_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT696_2016ExternalMessage extends AbstractExternalMessage {
	public MT696_2016ExternalMessage() {
		super("MT696_2016");
		parser = new MT696_2016SwiftInputParser(this);
		writer = new MT696_2016SwiftOutputWriter(this);
		defaultValidator = new MT696_2016FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	@Override
	public ExternalObject createExternalObject() {
		// Builds a fresh empty header, record data and trailer, then delegates to the
		// three-argument overload, so both factory paths return the same object type.
		return createExternalObject(new MT696_2016Header(), new MT696_2016RecordData(), new MT696_2016Trailer());
	}
	
	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT696_2016ExternalObject externalObject = new MT696_2016ExternalObject(header, data, trailer);
		return externalObject;
	}

	/**
	 * Built once when the class loads; every message constructed is handed this one shared
	 * instance through setMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT696_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT696");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Answers");
		return messageInfo;
	}
	
}
