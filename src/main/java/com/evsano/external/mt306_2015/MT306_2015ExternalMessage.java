/*
 * Describes the MT306_2015 message to the transform runtime: the constructor binds a parser,
 * writer and default validator to this instance, and the factory methods wrap header, record-data
 * and trailer objects in an MT306_2015ExternalObject. Shared static metadata labels it as SWIFT
 * MT306.
 */
package com.evsano.external.mt306_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT306_2015ExternalMessage extends AbstractExternalMessage{

	
	public MT306_2015ExternalMessage() {
		super("MT306_2015");
		parser = new MT306_2015SwiftInputParser(this);
		writer = new MT306_2015SwiftOutputWriter(this);
		defaultValidator = new MT306_2015FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		// init() runs only after the parser, the writer and the validator registered as "Default"
		// are in place.
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	

	public ExternalObject createExternalObject() {
		return createExternalObject(new MT306_2015Header(),new MT306_2015RecordData(),new MT306_2015Trailer());
	}
	

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT306_2015ExternalObject exObj = new MT306_2015ExternalObject(header,data,trailer);
		return exObj;
	}
	
	
	/**
	 * Built once at class initialisation, so every instance receives the same MessageInfo object.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	private static MessageInfo createMessageInfo(){
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT306_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT306");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Foreign Currency Option Confirmation");
		
		return messageInfo;
	}

}
