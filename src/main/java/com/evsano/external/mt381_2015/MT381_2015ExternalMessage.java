/*
 * Defines the MT381_2015 message type. The constructor wires a parser, a writer and a "Default"
 * validator around this instance, runs init() and attaches a static MessageInfo.
 * createExternalObject builds an MT381_2015ExternalObject from a header, record data and a
 * trailer.
 */
package com.evsano.external.mt381_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT381_2015ExternalMessage extends AbstractExternalMessage {
	
	public MT381_2015ExternalMessage() {
		super("MT381_2015");
		// The parser, writer and validator each receive this instance, and all three are assigned
		// before init() runs.
		parser = new MT381_2015SwiftInputParser(this);
		writer = new MT381_2015SwiftOutputWriter(this);
		defaultValidator = new MT381_2015FieldsValidationRules(this);
		addValidator("Default", defaultValidator);
		init();
		// MESSAGE_INFO is already set when the class loads, so every message instance is given the
		// same static object.
		setMessageInfo(MESSAGE_INFO);
	}

	///////////////////////////////////////////////////////////////////////////
	//------------------------- Abstract methods -----------------------------
	///////////////////////////////////////////////////////////////////////////
	
	public ExternalObject createExternalObject() {
		// The no-argument form passes a fresh header, record data and trailer to the
		// three-argument overload.
		return createExternalObject(new MT381_2015Header(), new MT381_2015RecordData(), new MT381_2015Trailer());
	}
	
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT381_2015ExternalObject exObj = new MT381_2015ExternalObject(header, data, trailer);
		return exObj;
	}
	
	///////////////////////////////////////////////////////////////////////////
	//--------------------------- Static members -----------------------------
	///////////////////////////////////////////////////////////////////////////

	static MessageInfo MESSAGE_INFO = createMessageInfo();

	/**
	 * Runs once, through the MESSAGE_INFO initializer. The name (MT381_2015) differs from the
	 * standard name (MT381), while both versions read SRG 2015.
	 */
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT381_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT381");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Foreign Exchange Order Confirmation");
		return messageInfo;
	}
}
