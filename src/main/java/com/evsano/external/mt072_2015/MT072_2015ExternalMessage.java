/*
 * Defines the MT072_2015 message type. The constructor wires a parser, a writer and a default
 * validator to this message. The message builds external objects made of an MT072_2015 header,
 * record data and trailer.
 */
package com.evsano.external.mt072_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT072_2015ExternalMessage extends AbstractExternalMessage {

	public MT072_2015ExternalMessage() {
		super("MT072_2015");
		parser = new MT072_2015SwiftInputParser(this);
		writer = new MT072_2015SwiftOutputWriter(this);
		defaultValidator = new MT072_2015FieldsValidationRules(this);
		// The validator is stored in defaultValidator and also registered under the name "Default"
		// before init runs.
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject() {
		// Each call gets its own new, empty header, record data and trailer.
		return createExternalObject(new MT072_2015Header(), new MT072_2015RecordData(), new MT072_2015Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT072_2015ExternalObject exObj = new MT072_2015ExternalObject(header, data, trailer);
		return exObj;
	}
	
 	/**
 	 * Built when the class is initialised, so it exists before any constructor passes it to
 	 * setMessageInfo.
 	 */
 	static MessageInfo MESSAGE_INFO = createMessageInfo();
 	
 	private static MessageInfo createMessageInfo() {
 		MessageInfo messageInfo = new MessageInfo();
	    messageInfo.setName("MT072_2015");
	    messageInfo.setVersion("SRG 2015");
	    messageInfo.setStandard("SWIFT");
	    messageInfo.setStandardName("MT072");
	    messageInfo.setStandardVersion("SRG 2015");
	    messageInfo.setDetailedName("Test Mode Selection");
		return messageInfo;
 	}

}
