/*
 * Ties the CSV record types into one named message, "TargetFileCSV". The constructor assigns the
 * parser and writer to inherited fields, registers the field validator under "Default", then calls
 * init() and attaches the static MessageInfo. The createExternalObject methods wrap header, data
 * and trailer objects in a TargetFileCSVExternalObject.
 */
package com.evsano.external.targetfilecsv;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class TargetFileCSVExternalMessage extends AbstractExternalMessage
{
	
	public TargetFileCSVExternalMessage()
	{
		super("TargetFileCSV");
		
		// The parser and writer get this message as their service element, so both share its
		// context.
		parser = new TargetFileCSVInputParser(this);
		writer = new TargetFileCSVASCIIDelimitedOutputWriter(this);
		
		// The validator is registered before init() runs, so it already exists during
		// initialisation.
		defaultValidator = new TargetFileCSVFieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	public ExternalObject createExternalObject()
	{
		// Each call gets new, empty header, data and trailer objects; instances are not reused.
		return createExternalObject(new TargetFileCSVHeader(), new TargetFileCSVRecordData(), new TargetFileCSVTrailer());
	}
	
	public ExternalObject createExternalObject(DataObject header, DataObject data,
			DataObject trailer)
	{
		TargetFileCSVExternalObject exObj = new TargetFileCSVExternalObject(header, data, trailer);
		return exObj;
	}
	
	/**
	 * Built once when the class loads and shared by every message instance. Only the name and the
	 * "ASCII Delimited" standard hold real values.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("TargetFileCSV");
		messageInfo.setVersion("");
		messageInfo.setStandard("ASCII Delimited");
		messageInfo.setStandardName("");
		messageInfo.setStandardVersion("");
		messageInfo.setDetailedName("");
		return messageInfo;
	}
	}
