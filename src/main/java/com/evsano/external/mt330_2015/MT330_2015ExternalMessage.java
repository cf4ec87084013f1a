/*
 * Describes the MT330 2015 message to the transform runtime: the constructor hands this message to
 * a new parser, writer and default validator, and the factory methods build external objects from
 * a header, record data and trailer.
 */
package com.evsano.external.mt330_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT330_2015ExternalMessage extends AbstractExternalMessage  {

	public MT330_2015ExternalMessage() {
            super("MT330_2015");
            parser = new MT330_2015SwiftInputParser(this);
            writer = new MT330_2015SwiftOutputWriter(this);
            defaultValidator = new MT330_2015FieldsValidationRules(this);
            super.addValidator("Default", defaultValidator); //$NON-NLS-1$
		// init() runs only after the parser, writer and default validator have been assigned.
		init();
            super.setMessageInfo(MESSAGE_INFO);	
	}

	public ExternalObject createExternalObject() {
		// Each call builds a fresh header, record data and trailer.
		return createExternalObject(new MT330_2015Header(), new MT330_2015RecordData(), new MT330_2015Trailer());
	}
	
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT330_2015ExternalObject exObj = new MT330_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Built once when the class loads, so it is already set by the time a constructor passes it to
	 * setMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT330_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT330");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Call/Notice Loan/Deposit Confirmation");
		return messageInfo;
	}
}
