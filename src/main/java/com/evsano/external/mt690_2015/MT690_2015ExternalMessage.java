/*
 * Builds the MT690_2015 message handler. The constructor attaches the SWIFT input parser, the
 * output writer and a field validator registered under "Default", then calls init() and attaches
 * shared descriptive metadata. createExternalObject builds the header, record data and trailer
 * container that the handler works on.
 */
package com.evsano.external.mt690_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT690_2015ExternalMessage extends AbstractExternalMessage {

	public MT690_2015ExternalMessage() {
		super("MT690_2015");
		parser = new MT690_2015SwiftInputParser(this);
		writer = new MT690_2015SwiftOutputWriter(this);
		defaultValidator = new MT690_2015FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		
		// init() runs only after parser, writer and the "Default" validator have been assigned,
		// and before the metadata is set.
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	public ExternalObject createExternalObject() {
		// Supplies a fresh empty header, record data and trailer and hands them to the three-part
		// overload, so both creation paths yield the same object type.
		return createExternalObject(new MT690_2015Header(),
									new MT690_2015RecordData(),
									new MT690_2015Trailer()
							);
	}
	
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT690_2015ExternalObject exObj = new MT690_2015ExternalObject(
									header,
									data,
									trailer
							);
		return exObj;
	}
	
	/**
	 * Built once when the class is initialised, before any constructor runs, so every instance
	 * passes this same MessageInfo object to setMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT690_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT690");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Advice of Charges, Interest and Other Adjustments");
		return messageInfo;
	}

	

}
