/*
 * Defines the "NACHAMLotes" external message. The constructor creates a parser, a writer and a
 * default validator, hands each this message, and registers the validator under "Default". It then
 * calls init() and attaches static descriptive metadata. The factory methods build an external
 * object from a header, data and trailer. When no parts are given, it uses new empty NACHAMLotes
 * header, record data and trailer instances. Text defaults to UTF-8.
 */
package com.evsano.external.nachamlotes;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class NACHAMLotesExternalMessage
	extends
		AbstractExternalMessage
{
	// ===== BEGIN GENERATED CODE
	// =====
	public NACHAMLotesExternalMessage()
	{
		// The name passed here matches the name in MESSAGE_INFO and the one
		// NACHAMLotesExternalObject uses.
		super("NACHAMLotes");
		parser = new NACHAMLotesUniversalInputParser(this);
		writer = new NACHAMLotesUniversalOutputWriter(this);
		defaultValidator = new NACHAMLotesFieldsValidationRules(this);
		// The validator is registered after it is created and before init(), so it is in place
		// when init() runs.
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	// ==== HEIRARCHICAL METHODS - BEGIN ====
	public ExternalObject createExternalObject()
	{
		// Each call builds three new, empty parts, so no two external objects share a header, body
		// or trailer.
		return createExternalObject(new NACHAMLotesHeader(), new NACHAMLotesRecordData(),
				new NACHAMLotesTrailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data,
			DataObject trailer)
	{
		NACHAMLotesExternalObject exObj = new NACHAMLotesExternalObject(header, data,
				trailer);
		return exObj;
	}

	// ==== HEIRARCHICAL METHODS - END ====
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	/**
	 * Runs once, when the class initialises MESSAGE_INFO, so every message instance attaches the
	 * same MessageInfo object.
	 */
	private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("NACHAMLotes");
		messageInfo.setVersion("nacham1.0");
		messageInfo.setStandard("ACH");
		messageInfo.setStandardName("NACHAM_Main");
		messageInfo.setStandardVersion("nacham1.0");
		messageInfo.setDetailedName("Generic NACHAM Message");
		// no properties for messageInfo
		return messageInfo;
	}

	// ===== END GENERATED CODE =====

	protected String getDefaultEncoding()
	{
		return "UTF-8";
	}

}
