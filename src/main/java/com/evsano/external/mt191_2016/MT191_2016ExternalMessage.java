/*
 * Builds the MT191_2016 message handler: the constructor attaches its parser, output writer and
 * default validator, registers the validator under the name "Default", then runs init and sets the
 * shared message descriptor. The factory methods create an external object from a header, record
 * data and trailer.
 */
package com.evsano.external.mt191_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT191_2016ExternalMessage extends AbstractExternalMessage
{
	public MT191_2016ExternalMessage()
	{
		super("MT191_2016");
		this.parser = new MT191_2016SwiftInputParser(this);
		this.writer = new MT191_2016SwiftOutputWriter(this);
		this.defaultValidator = new MT191_2016FieldsValidationRules(this);
		super.addValidator("Default", this.defaultValidator);
		init();
		// MESSAGE_INFO is assigned during class initialization, which completes before any
		// constructor runs, so it is already built here.
		super.setMessageInfo(MESSAGE_INFO);
	}

	@Override
	public ExternalObject createExternalObject()
	{
		// Each call builds new header, data and trailer objects and hands them to the
		// three-argument overload.
		return createExternalObject(
			  new MT191_2016Header()
			, new MT191_2016RecordData()
			, new MT191_2016Trailer()
		);
	}

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		MT191_2016ExternalObject exObj = new MT191_2016ExternalObject(header, data, trailer);
		return exObj;
	}
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT191_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT191");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Request for Payment of Charges, Interest and Other Expenses");
		return messageInfo;
	}
}
