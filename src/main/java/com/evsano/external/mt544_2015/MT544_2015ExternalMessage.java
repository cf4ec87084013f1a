/*
 * Builds the runtime description of the MT544_2015 message: the constructor binds a parser, an
 * output writer and a validator registered under "Default" to this instance, calls init, then sets
 * the static MessageInfo. createExternalObject wraps a header, record data and trailer into a
 * typed object.
 */
package com.evsano.external.mt544_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT544_2015ExternalMessage extends AbstractExternalMessage {


  public MT544_2015ExternalMessage() {
     super("MT544_2015");
     parser = new MT544_2015SwiftInputParser(this);
     writer = new MT544_2015SwiftOutputWriter(this);
		 defaultValidator = new MT544_2015FieldsValidationRules(this);
		 super.addValidator("Default", defaultValidator);
		 init();
     super.setMessageInfo(MESSAGE_INFO); 
   }

	/**
	 * Supplies fresh, separate header, record data and trailer parts on each call.
	 */
	public ExternalObject createExternalObject() {
		 return createExternalObject(new MT544_2015Header(), new MT544_2015RecordData(), new MT544_2015Trailer());
	}
	
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		 MT544_2015ExternalObject exObj = new MT544_2015ExternalObject(header, data, trailer); 
		 return exObj;
	}
	
   /**
    * Built once when the class loads and shared by every instance, so the constructor never passes
    * null to setMessageInfo.
    */
   static MessageInfo MESSAGE_INFO = createMessageInfo();
   private static MessageInfo createMessageInfo() {
	    MessageInfo messageInfo = new MessageInfo();	    
      messageInfo.setName("MT544_2015");
	    messageInfo.setVersion("SRG 2015");
	    messageInfo.setStandard("SWIFT");
	    messageInfo.setStandardName("MT544");
	    messageInfo.setStandardVersion("SRG 2015");
	    messageInfo.setDetailedName("Receive Free Confirmation");
	    return messageInfo;
   }
}
