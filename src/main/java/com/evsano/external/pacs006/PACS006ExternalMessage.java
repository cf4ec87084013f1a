/*
 * Ties together the PACS006 message's parser, output writer and validator, and carries its static
 * message metadata. The constructor wires the three parts, registers the validator as "Default",
 * then calls init() and attaches the metadata. createExternalObject builds the header, record-data
 * and trailer holder, marking its root "Document" in the pacs.006 namespace.
 */
package com.evsano.external.pacs006;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class PACS006ExternalMessage extends AbstractExternalMessage {
	public PACS006ExternalMessage() {
		super("PACS006");
		// The parser, writer and validator are given this message, so they are bound to it; they
		// must be set before init() runs below.
		parser = new PACS006XMLInputParser(this);
		writer = new PACS006XMLOutputWriter(this);
		defaultValidator = new PACS006FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		// MESSAGE_INFO is a static field, so it is already built when any constructor reaches this
		// line.
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	public ExternalObject createExternalObject() {
		// Starts with empty header, record data and trailer, then uses the three-argument overload
		// so both paths set the same root name.
		return createExternalObject(new PACS006Header(), new PACS006RecordData(), new PACS006Trailer());
	}
	
	public ExternalObject createExternalObject(DataObject header, DataObject data,
			DataObject trailer) {
		PACS006ExternalObject exObj = new PACS006ExternalObject(header, data, trailer);
		// PACS006XMLInputParser.createExternalObject sets the same name and namespace, so change
		// both together.
		exObj.setQNameShared("Document", "urn:swift:xsd:$pacs.006.001.01");
		return exObj;
	}
	
    
    
    
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    
    private static MessageInfo createMessageInfo() {
    	MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("PACS006");
		// Version, standard version and detailed name are left as empty strings; only name,
		// standard and standard name carry values.
		messageInfo.setVersion("");
		messageInfo.setStandard("XML");
		messageInfo.setStandardName("urn:swift:xsd:$pacs.006.001.01");
		messageInfo.setStandardVersion("");
		messageInfo.setDetailedName("");
		return messageInfo;
	}
	
	protected String getDefaultEncoding() {
		// Matches the encoding that PACS006XMLOutputWriter falls back to when none is given.
		return "UTF-8";
	}
    
}
