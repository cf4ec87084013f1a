/*
 * Ties the MT890_2016 message type to its parser, output writer, default validation rules and
 * descriptive metadata, and builds the external objects that carry a header, record data and
 * trailer. The constructor wires these pieces together, and both factory methods return an
 * MT890_2016ExternalObject.
 */
package com.evsano.external.mt890_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT890_2016ExternalMessage extends AbstractExternalMessage {

	public MT890_2016ExternalMessage() {
		super("MT890_2016");
		// The parser, writer and validator each receive this instance as their owning service
		// element.
		this.parser = new com.evsano.external.mt890_2016.MT890_2016SwiftInputParser(this);
		this.writer = new com.evsano.external.mt890_2016.MT890_2016SwiftOutputWriter(this);
		this.defaultValidator = new com.evsano.external.mt890_2016.MT890_2016FieldsValidationRules(this);
		super.addValidator("Default", this.defaultValidator);
		this.init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject()
	{
		return this.createExternalObject(new com.evsano.external.mt890_2016.MT890_2016Header(), new com.evsano.external.mt890_2016.MT890_2016RecordData(), new com.evsano.external.mt890_2016.MT890_2016Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		MT890_2016ExternalObject exObj = new MT890_2016ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Built once during class initialisation, so it is already set by the time any constructor
	 * passes it to setMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT890_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT890");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Advice of Charges, Interest and Other Adjustments");
		return messageInfo;
	}
}
