package com.evsano.external.mt973_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/** 
 * ExternalMessage class contains external message definition per SWIFT standard. 
 * It wires together the parsing, validation and writing of the external message.
 */
public class MT973_2015ExternalMessage extends AbstractExternalMessage
{
	/** 
	* The standard used in this namespace
	*/
	public static final String STANDARD = "SWIFT";
	
	/** 
	* The standard version used in this namespace
	*/
	public static final String STANDARD_VERSION = "SRG 2015";
	
	/** 
	* The message name
	*/
	public static final String NAMESPACE_URI = "MT973_2015";


	/** 
	* Creates <code>MT973_2015ExternalMessage</code> object and initializes it with
	* its parsing, validation and writing classes
	*/
	public MT973_2015ExternalMessage()
	{
		// The parser, writer and validator are assigned only after the superclass constructor has
		// run, and the validator is registered under "Default" before init() is called.
		super(NAMESPACE_URI);
		parser = new MT973_2015SwiftInputParser(this);
		writer = new MT973_2015SwiftOutputWriter(this);
		defaultValidator = new MT973_2015FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		// Every message instance receives the same shared MESSAGE_INFO object.
		super.setMessageInfo(MESSAGE_INFO);
	}

	@Override
	public ExternalObject createExternalObject()
	{
		// Each call builds a fresh empty header, record data and trailer.
		return createExternalObject(new MT973_2015Header(), new MT973_2015RecordData(), new 
			MT973_2015Trailer());
	}

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject 
		trailer)
	{
		MT973_2015ExternalObject exObj = new MT973_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	
	/**
	 * This is built once at class load; the String constants it reads are compile-time constants,
	 * so their values are already set.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName(NAMESPACE_URI);
		messageInfo.setVersion(STANDARD_VERSION);
		messageInfo.setStandard(STANDARD);
		messageInfo.setStandardName("MT973");
		messageInfo.setStandardVersion(STANDARD_VERSION);
		messageInfo.setDetailedName("Netting Request Message");
		return messageInfo;
	}
}
