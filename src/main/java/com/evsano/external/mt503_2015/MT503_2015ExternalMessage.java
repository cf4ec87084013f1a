/*
 * Defines the MT503_2015 message type. The constructor wires a parser, an output writer and a
 * default validator to this instance, then attaches shared static metadata. The factory methods
 * wrap a header, record data and trailer in an MT503_2015ExternalObject.
 */
package com.evsano.external.mt503_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT503_2015ExternalMessage extends AbstractExternalMessage
{
	public MT503_2015ExternalMessage()
	{
		super("MT503_2015");
		this.parser = new MT503_2015SwiftInputParser(this);
		this.writer = new MT503_2015SwiftOutputWriter(this);
		this.defaultValidator = new MT503_2015FieldsValidationRules(this);
		super.addValidator("Default", this.defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject(){
		// Each call builds a new empty header, record data and trailer, so objects returned by
		// separate calls share no parts.
		return this.createExternalObject(new MT503_2015Header()
							, new MT503_2015RecordData()
							, new MT503_2015Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer){
		MT503_2015ExternalObject exObj = new MT503_2015ExternalObject(
							header
							, data
							, trailer);
		return exObj;
	}

	/**
	 * Built once when the class loads, before any constructor runs, so every instance shares this
	 * single MessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo(){
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT503_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT503");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Collateral Claim");
		return messageInfo;
	}

}
