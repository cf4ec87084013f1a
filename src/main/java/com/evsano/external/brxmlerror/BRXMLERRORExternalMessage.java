/*
 * Assembles the BRXMLERROR message: the constructor builds its parser, writer and default
 * validator, each bound back to this message, registers the validator under "Default", runs init
 * and then attaches the shared message info. Both createExternalObject overloads end in the
 * three-argument form, which wraps header, data and trailer and sets the shared "Document" name
 * with a null namespace.
 */
package com.evsano.external.brxmlerror;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class BRXMLERRORExternalMessage extends AbstractExternalMessage
{	

	public BRXMLERRORExternalMessage()
	{
		super("BRXMLERROR");
		parser = new BRXMLERRORXMLInputParser( this );
		writer = new BRXMLERRORXMLOutputWriter( this );
		defaultValidator = new BRXMLERRORFieldsValidationRules( this );
		super.addValidator("Default", defaultValidator);
	    init();
	    super.setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject()
	{
		return createExternalObject( new BRXMLERRORHeader(), new BRXMLERRORRecordData(), new BRXMLERRORTrailer() );
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		BRXMLERRORExternalObject exObj = new BRXMLERRORExternalObject( header, data, trailer );
		exObj.setQNameShared( "Document", null );
		return exObj;
	}

	/**
	 * Built once at class load; only the name and the XML standard are filled, and the version and
	 * descriptive names stay empty strings.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo()
	{
	    MessageInfo messageInfo = new MessageInfo();
	    messageInfo.setName("BRXMLERROR");
	    messageInfo.setVersion("");
	    messageInfo.setStandard("XML");
	    messageInfo.setStandardName("");
	    messageInfo.setStandardVersion("");
	    messageInfo.setDetailedName("");
	    return messageInfo;
	}

	protected String getDefaultEncoding()
	{
		return "UTF-8";
	}
}
