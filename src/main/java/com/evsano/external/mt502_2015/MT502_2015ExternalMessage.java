/*
 * Builds the definition of the MT502_2015 message. The constructor gives its parser, writer and
 * validator a reference to this instance and registers the validator under "Default". It then
 * calls init() and attaches the shared static MessageInfo. The factory methods produce external
 * objects made of a header, record data and a trailer.
 */
package com.evsano.external.mt502_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * This class represents a ExternalMessage for message MT502_2015. It wires
 * the SWIFT parser, writer and default validator for MT502_2015 and creates
 * {@link ExternalObject} instances for it.
 *
 */
public class MT502_2015ExternalMessage extends AbstractExternalMessage
{
	public MT502_2015ExternalMessage() {
		super("MT502_2015");
		this.parser = new MT502_2015SwiftInputParser(this);		
		this.writer = new MT502_2015SwiftOutputWriter(this);
		this.defaultValidator = new MT502_2015FieldsValidationRules(this);
		super.addValidator("Default", this.defaultValidator);
		
		init();
		// MESSAGE_INFO is a static field, so it is already set when the class loads, before any
		// constructor runs. Every instance receives the same object.
		super.setMessageInfo(MESSAGE_INFO);
	}

	@Override
	public ExternalObject createExternalObject() {
		// The no-argument form creates empty header, record data and trailer objects and hands
		// them to the three-argument form.
		return createExternalObject(new MT502_2015Header(), new MT502_2015RecordData(), new MT502_2015Trailer());
	}
	
	@Override
	public ExternalObject createExternalObject(DataObject header,
			DataObject data, DataObject trailer) {
		MT502_2015ExternalObject exObj = new MT502_2015ExternalObject(header, data, trailer);
		return exObj;
	}
	
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	private static MessageInfo createMessageInfo()
	{
		MessageInfo	messageInfo = new MessageInfo();
		
		messageInfo.setName("MT502_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT502");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Order to Buy or Sell ");
		
		
		return messageInfo;
	}
	
	
	
}
