/*
 * Defines the MT591_2015 message type. The constructor attaches a SWIFT input parser, an output
 * writer and a field validator to this instance, and registers that validator under "Default". It
 * then calls init() and sets the shared message description. createExternalObject builds an
 * MT591_2015ExternalObject, using a fresh header, record data and trailer when it is called
 * without arguments.
 */
package com.evsano.external.mt591_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/** Validation rules:
U09
T26, T26
T52
T51
T27, T28, T29, T45, C05
T51
T27, T28, T29, T45, C05
ERI
 */
public class MT591_2015ExternalMessage extends AbstractExternalMessage {
	public MT591_2015ExternalMessage() {
		super("MT591_2015");
		parser = new MT591_2015SwiftInputParser(this);
		writer = new MT591_2015SwiftOutputWriter(this);
		defaultValidator = new MT591_2015FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator); 
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	@Override
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT591_2015Header(), new MT591_2015RecordData(), new MT591_2015Trailer());
	}
	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT591_2015ExternalObject exObj = new MT591_2015ExternalObject(header, data, trailer);
		return exObj;
	}
	/**
	 * Built once when the class initializes, before any constructor runs, so the constructor's
	 * setMessageInfo call receives an already populated instance that the message objects share.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT591_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT591");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Request for Payment of Charges, Interest and Other Expenses");
		return messageInfo;
	}
}
