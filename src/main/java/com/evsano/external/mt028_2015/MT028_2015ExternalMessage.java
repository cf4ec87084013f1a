/*
 * Defines the MT028_2015 message type. The constructor wires a parser, a writer and a default
 * validator, which is registered under "Default", and then attaches a static MessageInfo
 * describing SWIFT MT028 SRG 2015. createExternalObject builds an MT028_2015ExternalObject, by
 * default from a new header, record data and trailer.
 */
package com.evsano.external.mt028_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT028_2015ExternalMessage extends AbstractExternalMessage
{
	
	public MT028_2015ExternalMessage()
	{
		super( "MT028_2015");
		parser 				= new MT028_2015SwiftInputParser( this);
		writer 				= new MT028_2015SwiftOutputWriter( this);
		defaultValidator 	= new MT028_2015FieldsValidationRules( this);
		super.addValidator("Default", defaultValidator);
		// init() is called only after parser, writer and validator have been assigned.
		init();
		super.setMessageInfo( MESSAGE_INFO);
	}

	public ExternalObject createExternalObject()
	{
		return createExternalObject( new MT028_2015Header(), new MT028_2015RecordData(), new MT028_2015Trailer());
	}
	
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		MT028_2015ExternalObject exObj = new MT028_2015ExternalObject( header, data, trailer);
		return exObj;
	}
	
	/**
	 * Built once when the class loads and shared by every instance, since each constructor passes
	 * this same object to setMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();	
	
	private static MessageInfo createMessageInfo() 
	{
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName( "MT028_2015");
		messageInfo.setVersion( "SRG 2015");
		messageInfo.setStandard( "SWIFT");
		messageInfo.setStandardName( "MT028");
		messageInfo.setStandardVersion( "SRG 2015");
		messageInfo.setDetailedName( "SWIFTNet FIN Copy Message Status Request");
		return messageInfo;
	}

}
