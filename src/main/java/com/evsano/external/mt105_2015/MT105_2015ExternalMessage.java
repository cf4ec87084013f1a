/*
 * Defines the "MT105_2015" message type. The constructor connects a parser, an output writer and a
 * default validator registered as "Default", then calls init() and attaches the shared message
 * info. The createExternalObject methods wrap a header, record data and a trailer in an
 * MT105_2015ExternalObject; the no-argument form supplies new parts of each kind.
 */
package com.evsano.external.mt105_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT105_2015ExternalMessage extends AbstractExternalMessage 
{
	public MT105_2015ExternalMessage(){
		super("MT105_2015");
		parser = new MT105_2015SwiftInputParser(this);
		writer = new MT105_2015SwiftOutputWriter(this);
		defaultValidator = new MT105_2015FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	@Override
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT105_2015Header(), new MT105_2015RecordData(), new MT105_2015Trailer());
	}

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer){
		MT105_2015ExternalObject exObj = new MT105_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * This is set once when the class loads, before any constructor runs, so every instance
	 * receives the same MessageInfo object.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() {		
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT105_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT105");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("EDIFACT Envelope");

		return messageInfo;	
	}
}
