package com.evsano.external.customeraccountrequest;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * This is a compiled format message class. 
 */
public class CustomerAccountRequestExternalMessage
	extends AbstractExternalMessage
{
	/**
	 * Create xMap Transform/J class and initialize defaults.
	 */
	public CustomerAccountRequestExternalMessage()
	{
		// The name given here matches the one in MESSAGE_INFO and the external objects.
		super("CustomerAccountRequest");

		// These are the defaults used for the default input parser and output writer.
		parser = new CustomerAccountRequestXMLInputParser(this);
		writer = new CustomerAccountRequestXMLOutputWriter(this);
		// The validator is registered under "Default" before init() runs.
		defaultValidator = new CustomerAccountRequestFieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);

		// MESSAGE_INFO is static and shared by every instance; only the reference is set here.
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}


	/**
	 * Create a new empty external object
	 */
    public com.ixnodor.transform.runtime.ExternalObject createExternalObject()
    {
		// Each call builds fresh header, record data and trailer objects, so callers never share
		// them.
		return createExternalObject(
				 new com.evsano.external.customeraccountrequest.CustomerAccountRequestHeader()
				,new com.evsano.external.customeraccountrequest.CustomerAccountRequestRecordData()
				,new com.evsano.external.customeraccountrequest.CustomerAccountRequestTrailer()
		);
    }

	/**
	 * Creates an external object with the passed header, record data and trailer.
	 *
     * @param headerData		Header data
     * @param recordData		Record data
     * @param trailerData		Trailer data
	 */
    public com.ixnodor.transform.runtime.ExternalObject createExternalObject(
		com.ixnodor.transform.runtime.DataObject headerData,
		com.ixnodor.transform.runtime.DataObject recordData,
		com.ixnodor.transform.runtime.DataObject trailerData)
    {
		CustomerAccountRequestExternalObject exObj = new CustomerAccountRequestExternalObject(headerData, recordData, trailerData);
		// Sets the qualified name with no namespace, matching the unqualified root element.
		exObj.setQNameShared("CustomerAccountRequest", null);
		return exObj;
    }

	
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo = new MessageInfo();
		
		messageInfo.setName("CustomerAccountRequest");
		messageInfo.setVersion("");
		
		messageInfo.setStandard("XML");
		messageInfo.setStandardName("");
		messageInfo.setStandardVersion("");
		messageInfo.setDetailedName("");

		return messageInfo;
	}


	/**
	 * This is the encoding used when none is given.
	 */
	protected String getDefaultEncoding()
	{
		return "UTF-8";
	}
}
