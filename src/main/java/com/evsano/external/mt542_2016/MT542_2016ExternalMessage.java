/*
 * Builds the message handler for MT542_2016: the constructor attaches a parser, a writer and a
 * validator registered under the name "Default", then runs init and attaches the shared static
 * message details. The createExternalObject pair makes the header, record data and trailer
 * container for this message.
 */
package com.evsano.external.mt542_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * com.evsano.external.mt542_2016.MT542_2016ExternalMessage
 */
public class MT542_2016ExternalMessage extends AbstractExternalMessage {
	/**
	 * Creates a new instance of the ExternalMessage.
	 */
	public MT542_2016ExternalMessage() {
		super("MT542_2016");

		parser = new MT542_2016SwiftInputParser(this);
		writer = new MT542_2016SwiftOutputWriter(this);
		defaultValidator = new MT542_2016FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		
		// Runs after the parser, writer and validator are assigned, so they are already set when
		// init runs.
		init();
		
		
		// MESSAGE_INFO is a static built when the class loads, so it exists before any constructor
		// runs.
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	public ExternalObject createExternalObject() {
		// Each call creates new parts; the three-argument overload wraps parts the caller already
		// has.
		return createExternalObject(
			new MT542_2016Header(),
			new MT542_2016RecordData(),
			new MT542_2016Trailer()
		);
	}
	
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT542_2016ExternalObject exObj = new MT542_2016ExternalObject(header, data, trailer);
		return exObj;
	}
	
	//////////////////////////////////////////////////////////////////////////
	// MessageInfo
	//////////////////////////////////////////////////////////////////////////
	
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	private static MessageInfo createMessageInfo(){
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT542_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT542");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Deliver Free");
		return messageInfo;
	}
}
