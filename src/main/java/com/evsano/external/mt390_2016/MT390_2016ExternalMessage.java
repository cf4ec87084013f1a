/*
 * Binds the MT390_2016 message type to its own parser, output writer and field validator, which is
 * registered under the name "Default", and builds external objects from a header, record data and
 * trailer. The message metadata is built once and attached in the constructor.
 */
package com.evsano.external.mt390_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT390_2016ExternalMessage extends AbstractExternalMessage{

	public MT390_2016ExternalMessage(){
		super("MT390_2016");
		parser	= new MT390_2016SwiftInputParser(this);
		writer	= new MT390_2016SwiftOutputWriter(this);
		defaultValidator = new MT390_2016FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject() {
		return createExternalObject(new MT390_2016Header(),  new MT390_2016RecordData(),  new MT390_2016Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT390_2016ExternalObject exObj = new MT390_2016ExternalObject(header, data, trailer);
		return exObj;
	}


	/**
	 * Set when the class loads, before any constructor runs, so the constructor's setMessageInfo
	 * call receives the filled-in metadata rather than null.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo	= new MessageInfo();	
		
		messageInfo.setName("MT390_2016");	
		messageInfo.setVersion("SRG 2016");	
		messageInfo.setStandard("SWIFT");	
		messageInfo.setStandardName("MT390");	
		messageInfo.setStandardVersion("SRG 2016");	
		messageInfo.setDetailedName("Advice of Charges, Interest and Other Adjustments");	
		
		return messageInfo;
	}
	
}
