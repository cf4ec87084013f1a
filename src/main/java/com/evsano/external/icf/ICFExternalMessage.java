package com.evsano.external.icf;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * Represents the ICF external message. Attributes:
 *  - standard: STEP 2
 *  - version: 7.0
 *
 * This class provides functionality to parse, validate,
 * and store a string representation of an ICF object. Since
 * the ICF standard is XML then parsing and writing will be
 * XML-based.
 */
public class ICFExternalMessage extends AbstractExternalMessage
{
	public ICFExternalMessage()
	{
		super("ICF");
		parser = new ICFXMLInputParser(this);
		writer = new ICFXMLOutputWriter(this);
		
		//Set and add the default FieldsValidationRules as the default validator
		defaultValidator = new ICFFieldsValidationRules(this);
		// The default rules are kept in defaultValidator and also registered under "Default"; the
		// extended rules go separately under "Extended".
		super.addValidator("Default", defaultValidator);
		
		//Add the validator for ICF extended validation
		
		super.addValidator("Extended", new ICF_ExtendedFieldsValidationRules(this));  
		

		//Initialize the message
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	/**
	 * Creates an empty ICF External Object.
	 * @return a newly created ICF External Object.
	 */
	public ExternalObject createExternalObject()
	{
		// This delegates so that both forms attach the same qualified root name.
		return createExternalObject(new ICFHeader(), new ICFRecordData(), new ICFTrailer());
	}
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer){
	ICFExternalObject exObj = new ICFExternalObject(header, data, trailer);
	// This is the same local name and namespace the parser uses for the root, so created and
	// parsed objects agree.
	exObj.setQNameShared("SCTIcfBlkCredTrf", "urn:S2SCTIcf:xsd:$SCTIcfBlkCredTrf");
	return exObj;
	}
	/**
	 * The MessageInfo object describes ICF
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("ICF");
		// The message version and the standard version are both "7.0".
		messageInfo.setVersion("7.0");
		messageInfo.setStandard("STEP 2");
		messageInfo.setStandardName("ICF");
		messageInfo.setStandardVersion("7.0");
		messageInfo.setDetailedName("Input Credit File");
		return messageInfo;
	}
	protected String getDefaultEncoding()
	{
		// This matches the fallback the writer uses when no encoding is passed in.
		return "UTF-8";
	}
	
}
