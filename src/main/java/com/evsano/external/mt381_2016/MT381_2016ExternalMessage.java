/*
 * Assembles the MT381_2016 message. The constructor attaches a parser, a writer and a default
 * validator, then sets static message info. The factory methods wrap a header, record data and
 * trailer into an external object.
 */
package com.evsano.external.mt381_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT381_2016ExternalMessage extends AbstractExternalMessage {
	
	public MT381_2016ExternalMessage() {
		super("MT381_2016");
		parser = new MT381_2016SwiftInputParser(this);
		writer = new MT381_2016SwiftOutputWriter(this);
		defaultValidator = new MT381_2016FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		// init() runs only once the parser, writer and "Default" validator are in place.
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject()
	{
		// Each call builds a fresh, empty header, record data and trailer.
		return createExternalObject(new MT381_2016Header(), new MT381_2016RecordData(), new MT381_2016Trailer());
	}
	
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		MT381_2016ExternalObject exObj = new MT381_2016ExternalObject(header, data, trailer);
		return exObj;
	}
	
	/**
	 * Built once when the class loads, before any constructor reads it.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT381_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT381");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Foreign Exchange Order Confirmation");

		return messageInfo;
	}

}
