package com.evsano.external.mt192_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * This class is abstraction for MT192_2016 message.
 */
public class MT192_2016ExternalMessage extends AbstractExternalMessage{
	
	/**
	 * Each message wires its own parser, writer and validator to itself. init() runs only after
	 * all three are set and the validator is registered, so it already sees them.
	 */
	public MT192_2016ExternalMessage(){
		//Specifying external message type mt192_2016
		super("MT192_2016");
		//Set parser, writer and defaultValidator
		this.parser = new MT192_2016SwiftInputParser(this);
		this.writer = new MT192_2016SwiftOutputWriter(this);
		defaultValidator = new MT192_2016FieldsValidationRules(this);
		// The validator is registered under the name "Default". Lookups by that name reach this
		// rule set.
		super.addValidator("Default", defaultValidator);
		init();
		//Setting message info for mt192_2016
		super.setMessageInfo(MESSAGE_INFO);
	}

	/**
	 * This method is used to create an object of ExternalObject Class
	 * Note: This method Overrides createExternalObject method in type {@link com.ixnodor.transform.runtime.ExternalMessage}
	 * @see MT192_2016ExternalObject
	 */
	@Override
	public ExternalObject createExternalObject() {
		// Fresh empty header, data and trailer on every call, so two objects made here never share
		// sections.
		return createExternalObject(new MT192_2016Header(), new MT192_2016RecordData(), new MT192_2016Trailer());
	}
	
	/**
	 * This method is used to create an object of ExternalObject Class
	 * Note: This method overloads createExternalObject(DataObject header, DataObject data, DataObject trailer) method in type {@link com.ixnodor.transform.runtime.AbstractExternalMessage}
	 * @param header - MT192_2016Header object
	 * @param data - MT192_2016RecordData object
	 * @param trailer - MT192_2016Trailer object
	 * @see MT192_2016ExternalObject
	 */
	@Override
	public ExternalObject createExternalObject(DataObject header,
			DataObject data, DataObject trailer) {
		MT192_2016ExternalObject exObj = new MT192_2016ExternalObject(header, data, trailer);
		return exObj;
	}

	//Initializing mt192_2016 type message info
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	/**
	 * Runs once, when the class is initialised. The one MessageInfo is shared by every message
	 * instance.
	 */
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT192_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT192");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Request for Cancellation");
		return messageInfo;
	}
}
