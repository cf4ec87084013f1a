/*
 * Defines the SentTransactionsACH_US message. The constructor hands this message to a new parser,
 * output writer and field validator, registers that validator under the name "Default", calls
 * init() and then attaches the shared message info. Both createExternalObject overloads yield a
 * SentTransactionsACH_USExternalObject that combines a header, record data and trailer; the
 * no-argument one supplies new instances of each.
 */
package com.evsano.external.senttransactionsach_us;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class SentTransactionsACH_USExternalMessage extends AbstractExternalMessage
{
	public SentTransactionsACH_USExternalMessage()
	{
		super("SentTransactionsACH_US");
		parser = new com.evsano.external.senttransactionsach_us.SentTransactionsACH_USUniversalInputParser(this);
		writer = new com.evsano.external.senttransactionsach_us.SentTransactionsACH_USUniversalOutputWriter(this);
		defaultValidator = new com.evsano.external.senttransactionsach_us.SentTransactionsACH_USFieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();		
		super.setMessageInfo(MESSAGE_INFO);
	}
	public ExternalObject createExternalObject()
	{
		// Delegates to the three-argument overload, so any change to how the object is built
		// belongs there.
		return createExternalObject(new SentTransactionsACH_USHeader(), new com.evsano.external.senttransactionsach_us.SentTransactionsACH_USRecordData(), new SentTransactionsACH_USTrailer());		
	}
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		SentTransactionsACH_USExternalObject exObj = new SentTransactionsACH_USExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Built once when the class loads and shared by every instance; each constructor call attaches
	 * this same object.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("SentTransactionsACH_US");
		messageInfo.setVersion("");
		messageInfo.setStandard("Universal");
		messageInfo.setStandardName("");
		messageInfo.setStandardVersion("");
		messageInfo.setDetailedName("");
		return messageInfo;
	}

	protected String getDefaultEncoding()
	{
		return "US-ASCII";
	}
}
