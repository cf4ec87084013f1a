/*
 * Wires up the SOI transactions message. The constructor builds a parser, a writer and a default
 * validator, each given this message as its service element, and registers the validator under
 * "Default" before calling init and setting the message info. The no-argument createExternalObject
 * makes empty header, record data and trailer objects and passes them to the three-argument form.
 * MESSAGE_INFO is built once when the class loads and is shared by every instance.
 */
package com.evsano.external.csv_soitransactions_es;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class CSV_SOITransactions_ESExternalMessage extends AbstractExternalMessage
{
	public CSV_SOITransactions_ESExternalMessage()
	{
		super("CSV_SOITransactions_ES"); //$NON-NLS-1$
		parser 						= new CSV_SOITransactions_ESUniversalInputParser(this);
		writer						= new CSV_SOITransactions_ESUniversalOutputWriter(this);
		defaultValidator			= new CSV_SOITransactions_ESFieldsValidationRules(this);
		super.addValidator("Default", defaultValidator); //$NON-NLS-1$
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	
	@Override
	public ExternalObject createExternalObject()
	{
		return createExternalObject(new CSV_SOITransactions_ESHeader(), new CSV_SOITransactions_ESRecordData(), new CSV_SOITransactions_ESTrailer()); 
	}

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		CSV_SOITransactions_ESExternalObject exObj = new CSV_SOITransactions_ESExternalObject(header, data, trailer);
		return exObj;
	}
	
	/**
	 * Static initialization runs before any constructor, so MESSAGE_INFO is already set when the
	 * constructor passes it to setMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("CSV_SOITransactions_ES"); //$NON-NLS-1$
		messageInfo.setVersion(""); //$NON-NLS-1$
		messageInfo.setStandard("Universal"); //$NON-NLS-1$
		messageInfo.setStandardName(""); //$NON-NLS-1$
		messageInfo.setStandardVersion(""); //$NON-NLS-1$
		messageInfo.setDetailedName(""); //$NON-NLS-1$
		return messageInfo;
	}

	protected String getDefaultEncoding()
	{
		return "UTF-8"; //$NON-NLS-1$
	}

}
