/*
 * Defines the MT201 SRG 2016 message type for the transform runtime. Its constructor plugs in the
 * SWIFT parser, the writer and the default field validator, then attaches the static MessageInfo
 * that describes the standard. createExternalObject builds the message object from a 2016 header,
 * the 2015 record data type and a 2016 trailer.
 */
package com.evsano.external.mt201_2016;

import com.evsano.external.mt201_2015.MT201_2015RecordData;
import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT201_2016ExternalMessage extends AbstractExternalMessage {

	public MT201_2016ExternalMessage() {
		super("MT201_2016");
		
		parser = new MT201_2016SwiftInputParser(this);

		writer = new MT201_2016SwiftOutputWriter(this);
		
		
		defaultValidator = new MT201_2016FieldsValidationRules(this);
		// Registered under the name "Default" and also kept in defaultValidator.
		super.addValidator("Default", defaultValidator);
		
		// init runs only after the parser, writer and validator are assigned, and before the
		// message info is set.
		init();
		super.setMessageInfo(MESSAGE_INFO);
		
	}


	public ExternalObject createExternalObject() {
		return createExternalObject(new MT201_2016Header(), new MT201_2015RecordData(), new MT201_2016Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject blocks, DataObject footer) {
		MT201_2016ExternalObject exObj = new MT201_2016ExternalObject(header, blocks, footer);
		return exObj;
	}


	


	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	
    private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT201_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT201");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Multiple Financial Institution Transfer for its Own Account");
    	return messageInfo;
    }
}
