/*
 * Defines the MT029_2016 SWIFT message type for the transform runtime. The constructor wires in a
 * parser, a writer and a field validator registered under "Default", then runs init() and attaches
 * the message metadata. createExternalObject builds the header, record-data and trailer parts,
 * either fresh or from parts the caller supplies.
 */
package com.evsano.external.mt029_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT029_2016ExternalMessage extends AbstractExternalMessage {

	public MT029_2016ExternalMessage() {
		super("MT029_2016");
		parser = new MT029_2016SwiftInputParser(this);
		writer = new MT029_2016SwiftOutputWriter(this);
		defaultValidator = new MT029_2016FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	@Override
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT029_2016Header(), new MT029_2016RecordData(), new MT029_2016Trailer());
	}

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT029_2016ExternalObject exObj = new MT029_2016ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Java runs this static initialiser when the class loads, so MESSAGE_INFO is already built
	 * before any constructor reaches setMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo(){
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT029_2016");
		messageInfo.setVersion("SRG 2016"); 
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT029");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("FIN Copy Message Status Report");
		return messageInfo;
	} 

}
