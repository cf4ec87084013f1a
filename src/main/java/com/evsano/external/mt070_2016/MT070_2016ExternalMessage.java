package com.evsano.external.mt070_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * Implementation of {@link com.ixnodor.transform.runtime.ExternalMessage} interface.
 * This class is defined as internal message format. No need to edit this class. 
 */

public class MT070_2016ExternalMessage extends AbstractExternalMessage {
	
	public MT070_2016ExternalMessage(){
		super("MT070_2016");
		
		// WARNING: Do not edit code between BEGIN-USER-CODE and END-USER-CODE markers, otherwise you may loose your code.
        // BEGIN-USER-CODE        
        parser = new MT070_2016SwiftInputParser(this);
		writer = new MT070_2016SwiftOutputWriter(this);

		defaultValidator = new MT070_2016FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		// END-USER-CODE 
		
		init();
		
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT070_2016Header(), 
			new MT070_2016RecordData(), 
			new MT070_2016Trailer());
   }

	public ExternalObject createExternalObject(
			DataObject header, 
			DataObject data, 
			DataObject trailer){
			
		MT070_2016ExternalObject exObj = 
			new MT070_2016ExternalObject(header, data, trailer);
		
		return exObj;
	}
	
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo(){
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT070_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT070");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Undelivered SSI Update Notification Report Request");
		return messageInfo;
	}
}
