/*
 * Defines the MT970_2015 message. The constructor wires a parser, an output writer and a default
 * validator, each bound to this instance, and registers the validator under the name Default. It
 * then runs init() and attaches the shared metadata. The createExternalObject overloads wrap
 * header, record data and trailer objects in an MT970_2015ExternalObject.
 */
package com.evsano.external.mt970_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * Top-level external message
 */
public class MT970_2015ExternalMessage extends AbstractExternalMessage {

	public MT970_2015ExternalMessage(){
		super("MT970_2015");
		parser = new MT970_2015SwiftInputParser(this);
		writer = new MT970_2015SwiftOutputWriter(this);

		defaultValidator = new MT970_2015FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);

		init();

		super.setMessageInfo(MESSAGE_INFO);
	}

	@Override
	public ExternalObject createExternalObject() {
		return createExternalObject(
			new MT970_2015Header(),
			new MT970_2015RecordData(),
			new MT970_2015Trailer());
	}

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data,
			DataObject trailer) {
		MT970_2015ExternalObject exObj = new MT970_2015ExternalObject(
			header,
			data,
			trailer);
		return exObj;
	}

	/**
	 * Built once when the class loads and shared by every instance; it labels the message as SWIFT
	 * MT970, Netting Statement, SRG 2015.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo(){
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT970_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT970");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Netting Statement");
		return messageInfo;
	}
}
