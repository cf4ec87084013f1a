/*
 * Defines the MT103 external message, a SWIFT single customer credit transfer. The constructor
 * wires a SWIFT input parser, a SWIFT output writer and a field validator registered as "Default",
 * then sets static message info. createExternalObject assembles an MT103ExternalObject from new or
 * given header, record data and trailer objects.
 */
package com.evsano.external.mt103;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * The root class for mt103 generated class.
 */

public class MT103ExternalMessage extends AbstractExternalMessage {

	public MT103ExternalMessage() {
		super("MT103");
		parser = new MT103SwiftInputParser(this);
		writer = new MT103SwiftOutputWriter(this);

		defaultValidator = new MT103FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator); //$NON-NLS-1$

		init();
		super.setMessageInfo(MESSAGE_INFO);    
	}  

	@Override
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT103Header(), new MT103RecordData(), new MT103Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT103ExternalObject exObj = new MT103ExternalObject(header, data, trailer);
		return exObj;
	}

	//-- Message Info --//
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	/**
	 * Unlike the CobCb message info, every descriptive field is filled here, and version and
	 * standard version carry the same label.
	 */
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT103");
		messageInfo.setVersion("SRG 2010");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT103");
		messageInfo.setStandardVersion("SRG 2010");
		messageInfo.setDetailedName("Single Customer Credit Transfer");
		return messageInfo;
	}
	
}
