/*
 * Defines the MT526_2015 message type. The constructor builds an input parser, an output writer
 * and a field validator around this instance, registers the validator as "Default", then calls
 * init() and attaches the shared static MessageInfo. The two createExternalObject methods return
 * an MT526_2015ExternalObject that holds a header, record data and trailer.
 */
package com.evsano.external.mt526_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT526_2015ExternalMessage extends AbstractExternalMessage {
	
	public MT526_2015ExternalMessage() {
		super("MT526_2015");
		this.parser = new MT526_2015SwiftInputParser(this);
		this.writer = new MT526_2015SwiftOutputWriter(this);
		
		this.defaultValidator = new MT526_2015FieldsValidationRules(this);
		// The validator is kept in defaultValidator and also registered under the key "Default".
		// init() and setMessageInfo run only after the parser, writer and validator are set.
		super.addValidator("Default", defaultValidator);
		
		init();
		super.setMessageInfo(MESSAGE_INFO);	
	}
	
	/**
	 * Builds an empty header, record data and trailer and passes them to the three-argument
	 * overload, so both paths return the same object type.
	 */
	@Override
	public ExternalObject createExternalObject()  {
		return  createExternalObject(new MT526_2015Header(),		
				new MT526_2015RecordData(),		
				new MT526_2015Trailer());		
	}

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT526_2015ExternalObject exObj=new MT526_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	//message info
	static MessageInfo MESSAGE_INFO= createMessageInfo();
	
	/**
	 * Creates and returns the meta information of the current message.
	 * 
	 * @return The MessageInfo instance.
	 */
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT526_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT526");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("General Securities Lending/Borrowing Message");	

		return messageInfo;
	}
	
}
