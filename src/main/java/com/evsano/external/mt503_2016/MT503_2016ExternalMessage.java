/*
 * Sets up the MT503_2016 message. The constructor builds a parser, writer and validator, each
 * given this message, registers the validator, runs init and attaches the shared MessageInfo.
 * createExternalObject wraps a header, record data and trailer in an MT503_2016ExternalObject,
 * using either fresh parts or parts the caller supplies.
 */
package com.evsano.external.mt503_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT503_2016ExternalMessage extends AbstractExternalMessage
{
	public MT503_2016ExternalMessage()
	{
		super("MT503_2016");
		this.parser = new MT503_2016SwiftInputParser(this);
		this.writer = new MT503_2016SwiftOutputWriter(this);
		this.defaultValidator = new MT503_2016FieldsValidationRules(this);
		// Registered under the name "Default" besides being held in defaultValidator.
		super.addValidator("Default", this.defaultValidator);
		init();
		// MESSAGE_INFO is set during class initialization, which ends before any constructor runs,
		// so it is never null here.
		super.setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject(){
		// Each call builds new empty header, record data and trailer, so returned objects share no
		// parts.
		return this.createExternalObject(new MT503_2016Header()
							, new MT503_2016RecordData()
							, new MT503_2016Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer){
		// The parts are handed to the object constructor exactly as given, without any null check.
		MT503_2016ExternalObject exObj = new MT503_2016ExternalObject(
							header
							, data
							, trailer);
		return exObj;
	}

	/**
	 * Built once at class initialization and shared by every message instance. Each constructor
	 * passes this same object to setMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	/**
	 * The name "MT503_2016" set here equals the name passed to super in the constructor and used
	 * by MT503_2016ExternalObject.
	 */
	private static MessageInfo createMessageInfo(){
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT503_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT503");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Collateral Claim");
		return messageInfo;
	}

}
