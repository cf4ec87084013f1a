/*
 * Defines the SRG 2015 MT549 message. The constructor gives a parser, a writer and a "Default"
 * validator a reference to this message, then calls init and attaches the static message info.
 * createExternalObject joins a header, record data and trailer into an MT549_2015ExternalObject,
 * from fresh parts or from parts the caller supplies.
 */
package com.evsano.external.mt549_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * The MT549 message of SRG 2015: this release's parser, writer and Default rules, set up as
 * in MT549_2016ExternalMessage.
 */
public class MT549_2015ExternalMessage extends AbstractExternalMessage  {
	
	public MT549_2015ExternalMessage()
	{
		// The same name is used in MESSAGE_INFO and in MT549_2015ExternalObject.
		super("MT549_2015");
		this.parser = new MT549_2015SwiftInputParser(this);
		this.writer = new MT549_2015SwiftOutputWriter(this);
		this.defaultValidator = new MT549_2015FieldsValidationRules(this);
		// The validator is kept in defaultValidator and also registered under the key "Default".
		super.addValidator("Default",this.defaultValidator);
		// init() runs only after the parser, writer and validator are set. The message info is
		// applied last.
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	public ExternalObject createExternalObject() {
		// Each call gets a new, empty header, record data and trailer.
		return createExternalObject(new MT549_2015Header(),new MT549_2015RecordData(), new MT549_2015Trailer());
	}
	
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		// The three parts are passed on as given, with no null check here.
		MT549_2015ExternalObject exObj = new MT549_2015ExternalObject(header, data, trailer);
		return exObj;
	}
	
	/**
	 * Built at class initialization, so it is ready before any constructor passes it to
	 * setMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	/**
	 * Every value is a fixed literal. Version and standard version hold the same release string.
	 */
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT549_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT549");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Request for Statement/Status Advice");
		return messageInfo;
	}

	
}
