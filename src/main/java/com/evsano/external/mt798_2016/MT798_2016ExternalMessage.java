/*
 * Describes the MT798_2016 proprietary message. The constructor attaches an input parser, an
 * output writer and a default validator, registered as "Default", and then runs init. Messages are
 * built as external objects made of a header, record data and a trailer.
 */
package com.evsano.external.mt798_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT798_2016ExternalMessage extends AbstractExternalMessage  
{
	public MT798_2016ExternalMessage() {
		super("MT798_2016");
		super.parser = new MT798_2016SwiftInputParser(this);
		super.writer = new com.evsano.external.mt798_2016.MT798_2016SwiftOutputWriter(this);
		super.defaultValidator = new MT798_2016FieldsValidationRules(this);
		super.addValidator("Default", super.defaultValidator);
		// init runs only after the parser, writer and validator are assigned, and the message info
		// is set last.
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	
 	public ExternalObject createExternalObject() {
		// Supplies new empty 2016 header, record data and trailer objects to the three-argument
		// overload.
		return createExternalObject(new MT798_2016Header(), new MT798_2016RecordData(), new MT798_2016Trailer());
	}
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT798_2016ExternalObject exObj = new MT798_2016ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Built once when the class loads, so every instance shares the same name, version and
	 * standard details.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT798_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT798");
		messageInfo.setStandardVersion("SRG 2016");			
		messageInfo.setDetailedName("Proprietary Message");
		return messageInfo;
	}	
	
}
