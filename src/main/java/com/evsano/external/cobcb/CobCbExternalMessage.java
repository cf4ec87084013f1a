/*
 * Defines the CobCb external message, labelled as a COBOL copybook format. Its constructor wires a
 * universal input parser, a universal output writer and a field validator, then attaches static
 * message info. createExternalObject builds a CobCbExternalObject from new or supplied header,
 * record data and trailer objects, and the default encoding it reports is US-ASCII.
 */
package com.evsano.external.cobcb;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * The root class for cobcb generated class.
 */

public class CobCbExternalMessage extends AbstractExternalMessage {

	public CobCbExternalMessage() {
		super("CobCb");	//$NON-NLS-1$
		parser = new CobCbUniversalInputParser(this);
		writer = new CobCbUniversalOutputWriter(this);

		defaultValidator = new CobCbFieldsValidationRules(this);
		// The validator is held in defaultValidator and also registered under the name "Default".
		super.addValidator("Default", defaultValidator); //$NON-NLS-1$

		init();
		// MESSAGE_INFO is already set here, because static fields are initialized when the class
		// is initialized, before any constructor runs.
		super.setMessageInfo(MESSAGE_INFO);    
	}  

	@Override
	public ExternalObject createExternalObject() {
		return createExternalObject(new CobCbHeader(), new CobCbRecordData(), new CobCbTrailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		CobCbExternalObject exObj = new CobCbExternalObject(header, data, trailer);
		return exObj;
	}

	//-- Message Info --//
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("CobCb");
		messageInfo.setVersion("");
		messageInfo.setStandard("COBOL Copybook");
		messageInfo.setStandardName("");
		messageInfo.setStandardVersion("");
		messageInfo.setDetailedName("");
		return messageInfo;
	}
	
    protected String getDefaultEncoding() {
		return "US-ASCII";
	}
}
