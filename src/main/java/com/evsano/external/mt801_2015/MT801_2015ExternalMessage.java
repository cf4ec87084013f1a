package com.evsano.external.mt801_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * External message type MT801_2015 with its SWIFT parser, writer and validation rules.
 * 
 * @generated
 */
public class MT801_2015ExternalMessage extends AbstractExternalMessage
{

/**
 * MT801_2015 message type entry point.
 * @generated
 */
public MT801_2015ExternalMessage()
{
	super("MT801_2015");

	parser = new MT801_2015SwiftInputParser(this);
	writer = new MT801_2015SwiftOutputWriter(this);

    //
    //Register the default validation rules
    //
    defaultValidator = new MT801_2015FieldsValidationRules(this);
    super.addValidator("Default", defaultValidator);

	//Initialize
	init();

	//Set MessageInfo
	super.setMessageInfo(MESSAGE_INFO);

}


/**
 * @generated
 */
public ExternalObject createExternalObject()
{
	return createExternalObject(new MT801_2015Header(),  new MT801_2015RecordData(),  new MT801_2015Trailer());
}

    
/**
 * @generated
 */
public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
{
	MT801_2015ExternalObject exObj = new MT801_2015ExternalObject(header, data, trailer);
	return exObj;
}

/**
 * @generated
 */
static MessageInfo MESSAGE_INFO = createMessageInfo();

private static MessageInfo createMessageInfo()
{
	MessageInfo messageInfo = new MessageInfo();

	messageInfo.setName("MT801_2015");
	messageInfo.setVersion("SRG 2015");
	messageInfo.setStandard("SWIFT");
	messageInfo.setStandardName("MT801");
	messageInfo.setStandardVersion("SRG 2015");
	messageInfo.setDetailedName("T/C Multiple Sales Advice");

	return messageInfo;
}


}
