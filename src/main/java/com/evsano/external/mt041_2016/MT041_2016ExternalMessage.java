/*
 * Defines the MT041_2016 message for the transform runtime. The constructor sets up a parser, an
 * output writer and a field validator, registers that validator under the name "Default", runs
 * init() and attaches shared static message metadata. The factory methods build external objects
 * from header, record-data and trailer parts.
 */
package com.evsano.external.mt041_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT041_2016ExternalMessage extends AbstractExternalMessage {

	public MT041_2016ExternalMessage() {
		super("MT041_2016");
		parser = new MT041_2016SwiftInputParser(this);
		writer = new MT041_2016SwiftOutputWriter(this);
		defaultValidator = new MT041_2016FieldsValidationRules(this);
 		super.addValidator("Default", defaultValidator);
		// init() runs only after the parser, writer and validator fields have been assigned.
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject() {
		// Each call builds new, empty header, record and trailer objects, so the returned objects
		// share no parts.
		return createExternalObject(new MT041_2016Header(), new MT041_2016RecordData(), new MT041_2016Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT041_2016ExternalObject exObj = new MT041_2016ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Built once when the class is initialised, before any constructor runs, so every instance is
	 * given this same MessageInfo object.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT041_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT041");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Select Status Request for FIN");
		return messageInfo;
	}
}
