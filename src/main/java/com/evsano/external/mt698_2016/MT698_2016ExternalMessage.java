/*
 * Ties the MT698_2016 message to its parser, output writer and default field validator, and
 * combines header, record data and trailer objects into one external object, either new empty ones
 * or ones passed in. The constructor sets those helpers up before calling init() and
 * setMessageInfo. The static MESSAGE_INFO records the SWIFT MT698 standard name and the SRG 2016
 * version.
 */
package com.evsano.external.mt698_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT698_2016ExternalMessage extends AbstractExternalMessage {

	public MT698_2016ExternalMessage() {
		super("MT698_2016");
		parser = new MT698_2016SwiftInputParser (this);
		writer = new MT698_2016SwiftOutputWriter (this);
		defaultValidator = new MT698_2016FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject() {
		return createExternalObject(new MT698_2016Header(), new MT698_2016RecordData(), new MT698_2016Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT698_2016ExternalObject exObj = new MT698_2016ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Meta information about this external message
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	/**
	 * Static initialisation runs this before any constructor, so MESSAGE_INFO is already set when
	 * the constructor passes it to setMessageInfo.
	 */
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT698_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT698");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Proprietary Message");
		return messageInfo;	
	}

}
