/*
 * Sets up the MT092_2016 message for the transformation runtime. The constructor binds a SWIFT
 * input parser, an output writer and the field validation rules to this instance, registers the
 * rules as "Default", and attaches MESSAGE_INFO. createExternalObject supplies the three-part
 * object (header, record data, trailer) that holds one message's contents.
 */
package com.evsano.external.mt092_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT092_2016ExternalMessage extends AbstractExternalMessage {

	public MT092_2016ExternalMessage() {
		super("MT092_2016");
		// Parser and writer are each given this instance, so they are bound to this message
		// definition rather than shared.
		this.parser = new MT092_2016SwiftInputParser(this);
		this.writer = new MT092_2016SwiftOutputWriter(this);
		defaultValidator = new MT092_2016FieldsValidationRules(this);
		// The same rules object is kept in defaultValidator and also registered under the key
		// "Default".
		super.addValidator("Default", defaultValidator);
		this.init();
		// MESSAGE_INFO is built during class initialization, before any constructor runs, so every
		// instance attaches the same object.
		super.setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject() {
		// Each call builds new empty parts, so two returned objects never share a header, data or
		// trailer.
		return createExternalObject(new MT092_2016Header(), new MT092_2016RecordData(), new MT092_2016Trailer());
	}
	
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
	    MT092_2016ExternalObject exObj = new MT092_2016ExternalObject(header, data, trailer);
	    return exObj;
	}
	
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT092_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT092");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("SWIFT-to-User Message");
		return messageInfo;
	}

}
