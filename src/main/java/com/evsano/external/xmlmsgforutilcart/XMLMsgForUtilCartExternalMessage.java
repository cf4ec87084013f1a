/*
 * Defines the XMLMsgForUtilCart message. The constructor fills the inherited parser, writer and
 * default validator fields, registers the validator under "Default", and then attaches the static
 * message info. createExternalObject builds a header, data and trailer container, either with new
 * empty parts or with parts the caller supplies, and tags it with the message name. Every message
 * instance receives the same MessageInfo object.
 */
package com.evsano.external.xmlmsgforutilcart;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class XMLMsgForUtilCartExternalMessage extends AbstractExternalMessage
{
	public XMLMsgForUtilCartExternalMessage()
	{
		super("XMLMsgForUtilCart");
		parser = new XMLMsgForUtilCartXMLInputParser(this);
		writer = new XMLMsgForUtilCartXMLOutputWriter(this);
		defaultValidator = new XMLMsgForUtilCartFieldsValidationRules(this);
		// This must follow the defaultValidator assignment so that the "Default" entry holds the
		// same validator object as the field.
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject()
	{
		return createExternalObject(new XMLMsgForUtilCartHeader(), new XMLMsgForUtilCartRecordData(), new XMLMsgForUtilCartTrailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		XMLMsgForUtilCartExternalObject exObj = new XMLMsgForUtilCartExternalObject(header, data, trailer);
		exObj.setQNameShared("XMLMsgForUtilCart", null);
		return exObj;
	}

	/**
	 * Built once when the class is initialized and passed by reference to every message instance.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("XMLMsgForUtilCart");
		messageInfo.setVersion("");
		messageInfo.setStandard("XML");
		messageInfo.setStandardName("");
		messageInfo.setStandardVersion("");
		messageInfo.setDetailedName("");
		return messageInfo;
	}

	/**
	 * Makes UTF-8 the inherited default encoding for this message.
	 */
	protected String getDefaultEncoding()
	{
		return "UTF-8";
	}

}
