/*
 * Defines the MT541_2016 format by wiring its own parser, output writer and field validator into
 * AbstractExternalMessage. It also builds external objects from a header, record data and trailer
 * of this format, either fresh or supplied by the caller.
 */
package com.evsano.external.mt541_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * External message definition for the message format MT541_2016.
 */
public class MT541_2016ExternalMessage extends AbstractExternalMessage {

	public MT541_2016ExternalMessage() {
		super("MT541_2016");
		// The parser, the writer and the default validator all receive this instance and are set
		// up before init() runs.
		parser = new MT541_2016SwiftInputParser(this);
		writer = new MT541_2016SwiftOutputWriter(this);
		defaultValidator = new MT541_2016FieldsValidationRules(this);
		addValidator("Default", defaultValidator);
		init();
		setMessageInfo(MESSAGE_INFO);
	}
	public ExternalObject createExternalObject(){
		// Each call supplies new empty parts, so returned objects never share header, data or
		// trailer state.
		return createExternalObject(new MT541_2016Header(),
								new MT541_2016RecordData(),
								new MT541_2016Trailer());
	}
	
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer){
		MT541_2016ExternalObject exObj = new MT541_2016ExternalObject(header, data, trailer);
		return exObj;
	}
	
	/**
	 * Assigned during class initialization, before any constructor runs, so setMessageInfo in the
	 * constructor always receives the built object.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT541_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT541"); 
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Receive Against Payment");
		return messageInfo;
	}
	
}
