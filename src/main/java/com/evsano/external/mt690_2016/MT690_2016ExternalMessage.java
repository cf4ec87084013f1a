/*
 * Defines the MT690_2016 message type. The constructor names the type, wires in its parser and
 * output writer, and registers a default validator under "Default". It then calls init() and
 * attaches the static descriptor. The factory methods build matching external objects from header,
 * record data and trailer blocks.
 */
package com.evsano.external.mt690_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT690_2016ExternalMessage extends AbstractExternalMessage {

	public MT690_2016ExternalMessage() {

		super("MT690_2016");

		parser = new MT690_2016SwiftInputParser(this);
		writer = new MT690_2016SwiftOutputWriter(this);
		defaultValidator = new MT690_2016FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);

		init();

		super.setMessageInfo(MESSAGE_INFO);
	}


	public ExternalObject createExternalObject() {
		// The no-argument form creates new header, record data and trailer blocks and passes them
		// to the three-argument overload.
		return this.createExternalObject(new MT690_2016Header(), new MT690_2016RecordData(), new MT690_2016Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT690_2016ExternalObject exObj = new MT690_2016ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Built once when the class is initialised, so it is already set when the constructor attaches
	 * it; every instance is given this same static object.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT690_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");	
		messageInfo.setStandardName("MT690");	
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Advice of Charges, Interest and Other Adjustments");
			
		return messageInfo;
	}


}
