/*
 * Sets up the message type "MT204_2016". The constructor hands a parser, a writer and one
 * validator, registered under "Default", to the base class, then calls init and attaches a shared
 * MessageInfo. The two createExternalObject overloads build the object that carries header, data
 * and trailer, and the no-argument one supplies empty MT204_2016Header, MT204_2016RecordData and
 * MT204_2016Trailer instances.
 */
package com.evsano.external.mt204_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/*
*<p>Title: Message Definition MT204_2016 for SWIFT</p>
*/

@SuppressWarnings("serial")
public class MT204_2016ExternalMessage extends AbstractExternalMessage
{
	public MT204_2016ExternalMessage()
	{
		// "MT204_2016" also names MESSAGE_INFO and MT204_2016ExternalObject.
		super("MT204_2016");
		this.parser = new MT204_2016SwiftInputParser(this);
		this.writer = new MT204_2016SwiftOutputWriter(this);
		// The field is assigned before addValidator, so the instance kept in defaultValidator is
		// the same one registered under "Default".
		this.defaultValidator = new MT204_2016FieldsValidationRules(this); 
		super.addValidator("Default", defaultValidator);
		// init() runs only once the parser, writer and validator are set.
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	@Override
	public ExternalObject createExternalObject()
	{
		// Empty header, data and trailer; delegating keeps both overloads returning the same type.
		return createExternalObject(new MT204_2016Header(), new MT204_2016RecordData(), new MT204_2016Trailer());
	}

	@Override
	public ExternalObject createExternalObject(DataObject header,
			DataObject data, DataObject trailer) 
	{
		MT204_2016ExternalObject exObj = new MT204_2016ExternalObject(header, data, trailer);
		return exObj;
	}
	
	/**
	 * Built once at class load and shared; not final, so reassigning it changes what later
	 * instances receive.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	static private MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo = new MessageInfo();
		
		// The name carries the year suffix and the standard name does not, while version and
		// standard version hold the same text.
		messageInfo.setName("MT204_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT204");
		messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("Financial Markets Direct Debit Message");
		
		return messageInfo;
	}
}
