/*
 * Defines the MT036 2015 external message: the constructor wires a parser, an output writer and a
 * validator that each receive this message, registers the validator as "Default", then calls init
 * and attaches static message information. createExternalObject builds the object holding the
 * message header, record data and trailer.
 */
package com.evsano.external.mt036_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT036_2015ExternalMessage extends AbstractExternalMessage {
	public MT036_2015ExternalMessage() {
		super("MT036_2015");
		parser = new MT036_2015SwiftInputParser( this);
		writer = new MT036_2015SwiftOutputWriter( this);
		defaultValidator = new MT036_2015FieldsValidationRules( this);
		// The validator is registered before init runs, so it is in place for whatever init sets
		// up.
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo( MESSAGE_INFO);
	}

	public ExternalObject createExternalObject() {
		// Each call creates fresh, empty header, data and trailer objects.
		return createExternalObject( new MT036_2015Header(), new MT036_2015RecordData(), new MT036_2015Trailer());
	}

	public ExternalObject createExternalObject( DataObject header, DataObject data, DataObject trailer) {
		MT036_2015ExternalObject exObj = new MT036_2015ExternalObject( header, data, trailer);
	    return exObj;
	}
	
	/**
	 * Built once at class load and shared by every instance.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName( "MT036_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT036");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("LT History Request");
		return messageInfo;
	}
}
