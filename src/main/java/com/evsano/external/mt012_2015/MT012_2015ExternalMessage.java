/*
 * Ties the MT012 2015 parser, writer and field validator to one message definition and creates
 * external objects for it. The constructor builds all three around this instance, registers the
 * validator under the name Default, runs init and then attaches the static message info.
 */
package com.evsano.external.mt012_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT012_2015ExternalMessage extends AbstractExternalMessage
{
	public MT012_2015ExternalMessage()
	{
		super("MT012_2015");
		parser = new MT012_2015SwiftInputParser(this);
		writer = new MT012_2015SwiftOutputWriter(this);
		defaultValidator = new MT012_2015FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	public ExternalObject createExternalObject()
	{
		// Each call supplies new, empty header, data and trailer objects.
		return createExternalObject(new MT012_2015Header(), new MT012_2015RecordData(), new MT012_2015Trailer());
	}
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		MT012_2015ExternalObject exObj = new MT012_2015ExternalObject(header, data, trailer);
		return exObj;
	}
	/**
	 * Built once when the class loads and shared by every instance.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo =  new MessageInfo();
		messageInfo.setName("MT012_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT012");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Sender Notification");
		return messageInfo;
	}
}
