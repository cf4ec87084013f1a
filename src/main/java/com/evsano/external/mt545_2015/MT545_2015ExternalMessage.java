/*
 * Sets up handling of the MT545 message for the SRG 2015 release. The constructor attaches this
 * release's parser and writer, registers its field validation rules under the name "Default", then
 * runs init() and attaches the shared message metadata. The two factory methods build the
 * MT545_2015ExternalObject that holds a header, record data and trailer.
 */
package com.evsano.external.mt545_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * The MT545 message of SRG 2015: this release's parser, writer and Default rules, set up as
 * in MT545_2016ExternalMessage.
 */
public class MT545_2015ExternalMessage extends AbstractExternalMessage {
	
	public MT545_2015ExternalMessage() {
		super("MT545_2015");
		parser = new MT545_2015SwiftInputParser(this);
		writer = new MT545_2015SwiftOutputWriter(this);
		defaultValidator = new MT545_2015FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	@Override
	public ExternalObject createExternalObject() {
		// Each call makes new header, record data and trailer objects and passes them to the
		// three-argument overload below.
		return createExternalObject(new MT545_2015Header(), new MT545_2015RecordData(), new MT545_2015Trailer());
	}
	
	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT545_2015ExternalObject exObj = new MT545_2015ExternalObject(header, data, trailer);
		return exObj;
	}
	
	/**
	 * Built once when the class is initialized, so every instance receives the same MessageInfo
	 * object from its constructor.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	/**
	 * The name here matches the one given to the superclass and to MT545_2015ExternalObject.
	 */
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT545_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT545");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Receive Against Payment Confirmation");
		return messageInfo;
	}
}
