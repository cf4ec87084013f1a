/*
 * Defines the MT057_2016 message type. The constructor connects a Swift input parser, a Swift
 * output writer and a field validator, registers that validator under the name Default, and
 * attaches static descriptive metadata. The two factory methods create the matching external
 * object from a header, record data and trailer.
 */
package com.evsano.external.mt057_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT057_2016ExternalMessage extends AbstractExternalMessage {
	public MT057_2016ExternalMessage() {
		super("MT057_2016");
		
		parser = new MT057_2016SwiftInputParser(this);
		
		writer = new MT057_2016SwiftOutputWriter(this);

		defaultValidator = new MT057_2016FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
		init();
        super.setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject() {
		return createExternalObject(new MT057_2016Header(), new MT057_2016RecordData(), new MT057_2016Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT057_2016ExternalObject exObj = new MT057_2016ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Built once when the class is initialized, so it is already set by the time any constructor
	 * passes it to setMessageInfo, and all instances share this one object.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT057_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT057");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Time Zone Status Report");
		return messageInfo;
	}

}
