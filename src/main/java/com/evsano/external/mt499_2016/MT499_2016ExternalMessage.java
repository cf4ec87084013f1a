/*
 * Defines the MT499_2016 message: it wires its parser, writer and default validator, supplies the
 * descriptive message info, and builds external objects from header, record data and trailer
 * objects.
 */
package com.evsano.external.mt499_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT499_2016ExternalMessage extends AbstractExternalMessage {

	/**
	 * The parser, writer and validator are assigned, and the validator is registered under
	 * Default, before init() runs; message info is attached last.
	 */
	public MT499_2016ExternalMessage() {
		super("MT499_2016");
		parser = new MT499_2016SwiftInputParser(this);
		writer = new MT499_2016SwiftOutputWriter(this);
		defaultValidator = new MT499_2016FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject()
	{
		// Each call builds new, empty header, record data and trailer objects.
		return createExternalObject(new MT499_2016Header(),
                                    new MT499_2016RecordData(),
                                    new MT499_2016Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		MT499_2016ExternalObject exObj = new MT499_2016ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Built once when the class loads and shared by all instances.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT499_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT499");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Free Format Message");
		return messageInfo;
	}
}
