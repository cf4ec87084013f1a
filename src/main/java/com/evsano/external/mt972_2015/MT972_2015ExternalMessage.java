/*
 * Describes the MT972_2015 netting interim statement to the transform runtime. The constructor
 * places a matching SWIFT input parser, output writer and default field validator into inherited
 * fields. The createExternalObject methods build the holder for a message's header, record data
 * and trailer.
 */
package com.evsano.external.mt972_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT972_2015ExternalMessage extends AbstractExternalMessage
{

	public MT972_2015ExternalMessage()
	{
		super("MT972_2015");
		parser =  new MT972_2015SwiftInputParser(this);
		writer = new MT972_2015SwiftOutputWriter(this);
		defaultValidator = new MT972_2015FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		// init() runs only after the parser, writer and validator are set. The static MESSAGE_INFO
		// is built when the class loads, so it is already filled when it is passed on next.
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	@Override
	public ExternalObject createExternalObject()
	{
		// Fresh empty parts go through the three-argument overload, so both paths build the same
		// object type.
		return createExternalObject(new MT972_2015Header(), new MT972_2015RecordData(), new MT972_2015Trailer());
	}
	
	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		MT972_2015ExternalObject exObj = new MT972_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	private static MessageInfo createMessageInfo() {
			
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT972_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT972");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Netting Interim Statement");
		return messageInfo;
	}

}
