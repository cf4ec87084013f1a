package com.evsano.external.mt544_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * The MT544 message of SRG 2016: this release's parser, writer and Default rules, set up as
 * in MT544_2015ExternalMessage.
 */
public class MT544_2016ExternalMessage extends AbstractExternalMessage {


  public MT544_2016ExternalMessage() {
     // Same name string that MESSAGE_INFO and MT544_2016ExternalObject use.
     super("MT544_2016");
     parser = new MT544_2016SwiftInputParser(this);
     writer = new MT544_2016SwiftOutputWriter(this);
		 defaultValidator = new MT544_2016FieldsValidationRules(this);
		 // Registered under the key "Default" as well as held in defaultValidator.
		 super.addValidator("Default", defaultValidator);
		 init();
     // MESSAGE_INFO is static, so it is already built before any constructor runs.
     super.setMessageInfo(MESSAGE_INFO); 
   }

	/**
	 * Each call builds its own new header, record data and trailer.
	 */
	public ExternalObject createExternalObject() {
		 return createExternalObject(new MT544_2016Header(), new MT544_2016RecordData(), new MT544_2016Trailer());
	}
	
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		 MT544_2016ExternalObject exObj = new MT544_2016ExternalObject(header, data, trailer); 
		 return exObj;
	}
	
   static MessageInfo MESSAGE_INFO = createMessageInfo();
   private static MessageInfo createMessageInfo() {
	    MessageInfo messageInfo = new MessageInfo();	    
      messageInfo.setName("MT544_2016");
	    messageInfo.setVersion("SRG 2016");
	    messageInfo.setStandard("SWIFT");
	    messageInfo.setStandardName("MT544");
	    messageInfo.setStandardVersion("SRG 2016");
	    messageInfo.setDetailedName("Receive Free Confirmation");
	    return messageInfo;
   }
}
