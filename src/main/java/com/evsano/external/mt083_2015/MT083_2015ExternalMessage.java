/*
 * Defines the MT083_2015 message, a SWIFT MT083 of the 2015 standard release. The constructor
 * attaches a parser, an output writer and a field validator to the message, then runs init and
 * attaches shared metadata. The two createExternalObject methods build the header, data and
 * trailer triple that a parsed or written message lives in, wrapped in an
 * MT083_2015ExternalObject.
 */
package com.evsano.external.mt083_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * ExternalMessage for MT083_2015
 */
public class MT083_2015ExternalMessage extends AbstractExternalMessage {

	/**
	 * Creates {@link ExternalMessage} with Standard Name = MT083_2015
	 */
	public MT083_2015ExternalMessage() {
		super("MT083_2015");
		// The parser, writer and validator each get this message as their owner, so they are
		// created only after super has set the standard name.
		parser = new MT083_2015SwiftInputParser(this);
		writer = new MT083_2015SwiftOutputWriter(this);
		defaultValidator = new MT083_2015FieldsValidationRules(this);
		// The same validator object is kept as defaultValidator and also registered under the key
		// "Default", so both references point to one instance.
		super.addValidator("Default", defaultValidator);
		init();
	
		super.setMessageInfo(MESSAGE_INFO);
	}

	/**
	 * @see com.ixnodor.transform.runtime.ExternalMessage#createExternalObject()
	 */
	public ExternalObject createExternalObject() {
		// The no-argument form supplies fresh, empty header, data and trailer objects and
		// delegates to the three-argument form, so both produce the same wrapper type.
		return createExternalObject(new MT083_2015Header(), new MT083_2015RecordData(), new MT083_2015Trailer());
	}

	/**
	 * @see com.ixnodor.transform.runtime.ExternalMessage#createExternalObject(com.ixnodor.transform.runtime.DataObject, com.ixnodor.transform.runtime.DataObject, com.ixnodor.transform.runtime.DataObject)
	 */
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT083_2015ExternalObject exObj = new MT083_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Built once when the class loads and shared by every instance, so all MT083_2015 messages
	 * report the same name, standard and version.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo(); 
	private static MessageInfo createMessageInfo() {
		
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT083_2015");
		messageInfo.setVersion("SRG 2015");
		
		
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT083");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Undelivered Message Report at Cut-off Time");
		
		return messageInfo;
	}

}
