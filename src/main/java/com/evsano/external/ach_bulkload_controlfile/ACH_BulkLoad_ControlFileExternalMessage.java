/*
 * Defines the ACH_BulkLoad_ControlFile message type for the transform runtime. The constructor
 * wires in the fixed-width parser, the output writer and the field validator, then attaches
 * metadata shared by the class. createExternalObject pairs Header, RecordData and Trailer objects
 * inside an ACH_BulkLoad_ControlFileExternalObject, which is the shape the parser fills.
 */
package com.evsano.external.ach_bulkload_controlfile;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class ACH_BulkLoad_ControlFileExternalMessage extends AbstractExternalMessage {

	/**
	 * Constructs an instance of ExternalMessage.
	 */
	public ACH_BulkLoad_ControlFileExternalMessage() {

		super("ACH_BulkLoad_ControlFile");

		parser = new ACH_BulkLoad_ControlFileUniversalInputParser(this);
		writer = new ACH_BulkLoad_ControlFileUniversalOutputWriter(this);
		defaultValidator = new ACH_BulkLoad_ControlFileFieldsValidationRules(this);
		// The validator is kept in defaultValidator and is also registered under the key
		// "Default".
		super.addValidator("Default", defaultValidator);

		// init() runs only after parser, writer and validator are assigned, and the message info
		// is set last.
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	/**
	 * @see com.ixnodor.transform.runtime.AbstractExternalMessage#createExternalObject()
	 */
	public ExternalObject createExternalObject() {
		// Each call builds new, empty sections.
		return createExternalObject(new ACH_BulkLoad_ControlFileHeader(), new ACH_BulkLoad_ControlFileRecordData(), new ACH_BulkLoad_ControlFileTrailer());
	}
	
	/**
	 * @see com.ixnodor.transform.runtime.AbstractExternalMessage#createExternalObject(com.ixnodor.transform.runtime.DataObject, com.ixnodor.transform.runtime.DataObject, com.ixnodor.transform.runtime.DataObject)
	 */
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		ExternalObject exObj = new ACH_BulkLoad_ControlFileExternalObject(header, data, trailer);
		return exObj;
	}
	
	/**
	 * Built once when the class loads and shared by every instance of this message.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("ACH_BulkLoad_ControlFile");
		messageInfo.setVersion("");
		messageInfo.setStandard("Universal");
		messageInfo.setStandardName("");
		messageInfo.setStandardVersion("");
		messageInfo.setDetailedName("");
		return messageInfo;
	}
	
    protected String getDefaultEncoding() {
    	// Matches the US-ASCII encoding the input parser sets for itself.
    	return "US-ASCII";
    }
}
