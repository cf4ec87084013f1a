/*
 * Defines the MT581_2015 message type for the transformation runtime. The constructor attaches a
 * parser, a writer and a field validator, each built with this message, and registers the
 * validator under the name "Default". It then runs init() and attaches the shared MessageInfo. The
 * factory methods build MT581_2015ExternalObject instances, by default from new header, record
 * data and trailer objects.
 */
package com.evsano.external.mt581_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT581_2015ExternalMessage extends AbstractExternalMessage {

	public MT581_2015ExternalMessage(){
		super("MT581_2015");
		this.parser = new MT581_2015SwiftInputParser(this);
		this.writer = new MT581_2015SwiftOutputWriter(this);
		this.defaultValidator = new MT581_2015FieldsValidationRules(this);
		super.addValidator("Default", this.defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	@Override
	public ExternalObject createExternalObject(){
		return createExternalObject(
				new MT581_2015Header(),
				new MT581_2015RecordData(),
				new MT581_2015Trailer());
	}
	
	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer){
		MT581_2015ExternalObject exObj = new MT581_2015ExternalObject(
				header,
				data,
				trailer);
		return exObj;
	}
	
	/**
	 * Built once when the class initializes, so it already holds the SWIFT MT581 metadata by the
	 * time any constructor passes it to setMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	private static MessageInfo createMessageInfo(){
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT581_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT581");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Collateral Adjustment Message");
		return messageInfo;
	}
}
