/*
 * Sets up the MT304 SRG 2015 SWIFT message type for the transform runtime. The constructor gives a
 * parser, an output writer and a field validator a reference to this message, registers the
 * validator under "Default", then runs init() and attaches the shared message metadata. External
 * objects are built either from new header, record data and trailer parts or from parts the caller
 * supplies.
 */
package com.evsano.external.mt304_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT304_2015ExternalMessage extends AbstractExternalMessage {
		

	public MT304_2015ExternalMessage(){
		super("MT304_2015");
		parser = new MT304_2015SwiftInputParser(this);				
		writer = new MT304_2015SwiftOutputWriter(this);
		defaultValidator = new MT304_2015FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	@Override
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT304_2015Header(), new MT304_2015RecordData(), new MT304_2015Trailer());		
	}

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT304_2015ExternalObject exObj = new MT304_2015ExternalObject(header, data, trailer);		
		return exObj;
	}
	
	/**
	 * Built once when the class loads, before any constructor runs, so every instance shares this
	 * same MessageInfo object.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo(){
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT304_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT304");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Advice/Instruction of a Third Party Deal");
		return messageInfo;
	}

	
}
