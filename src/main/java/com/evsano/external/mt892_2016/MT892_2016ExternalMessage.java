/*
 * Ties the MT892_2016 message type to its own input parser, output writer and field validation
 * rules, and builds external objects from a header, record data and trailer. The constructor hands
 * each helper this instance, registers the validator under the name "Default", then calls init()
 * and attaches the static message metadata.
 */
package com.evsano.external.mt892_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * 
 * Implements a SWIFT MT892_2016 external message.
 */
public class MT892_2016ExternalMessage extends AbstractExternalMessage {

	public MT892_2016ExternalMessage() {
		super("MT892_2016");
		parser = new MT892_2016SwiftInputParser(this);
		writer = new MT892_2016SwiftOutputWriter(this);
		defaultValidator = new MT892_2016FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	@Override
	public ExternalObject createExternalObject() {
		// Delegates to the three-part factory with new empty parts, so both factory methods return
		// the same object type.
		return createExternalObject(new MT892_2016Header(), new MT892_2016RecordData(), new MT892_2016Trailer());
	}

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT892_2016ExternalObject exObj = new MT892_2016ExternalObject(header, data, trailer);
		return exObj;
	}
	
	/**
	 * Set when the class is initialized, which happens before any constructor runs, so the
	 * constructor always finds this metadata in place.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
		
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT892_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT892");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Request for Cancellation");
		return messageInfo;
	}
}
