/*
 * Defines the MT546_2015 message type: the constructor wires up its parser, output writer and
 * default validator, then calls init() and attaches the shared message metadata. The factory
 * methods wrap a header, record data and trailer in an MT546_2015 external object.
 */
package com.evsano.external.mt546_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT546_2015ExternalMessage extends AbstractExternalMessage
{
	public MT546_2015ExternalMessage() {
		super("MT546_2015");
		// The parser, writer and validator each receive this message, and all three are assigned
		// before init() runs.
		this.parser = new MT546_2015SwiftInputParser(this); 
		this.writer = new MT546_2015SwiftOutputWriter(this);
		this.defaultValidator = new com.evsano.external.mt546_2015.MT546_2015FieldsValidationRules(this);
		super.addValidator("Default", this.defaultValidator);
		this.init();

		super.setMessageInfo(MESSAGE_INFO);
	}
	
	@Override
	public ExternalObject createExternalObject() {
		// Supplies fresh, empty header, record-data and trailer objects and delegates to the
		// three-argument overload.
		return createExternalObject(new MT546_2015Header(), new MT546_2015RecordData(), new MT546_2015Trailer());
	}
	
	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		
		MT546_2015ExternalObject exObj = new MT546_2015ExternalObject(header, data, trailer);
				
		return exObj;
	}

	/**
	 * Built once when the class is initialised, so it is already set before any constructor passes
	 * it to setMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT546_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT546");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Deliver Free Confirmation");
		return messageInfo;
	}

}
