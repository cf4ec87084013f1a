package com.evsano.external.mt051_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * This Class is used to implement ExternalMessage for message MT051_2016.
 */
public class MT051_2016ExternalMessage extends AbstractExternalMessage {

	/**
	 *  This is the Constructor for the class that extends from AbstractExternalMessage.<br>
	 *  It creates input parser, output writer and fields validation rules.
	 */
   public MT051_2016ExternalMessage () {
   	 super("MT051_2016");
	 // Parser, writer and validator are assigned before init() runs, and the validator is
	 // registered under the name "Default".
	 parser = new MT051_2016SwiftInputParser(this);
	 writer = new MT051_2016SwiftOutputWriter(this);
	 defaultValidator = new MT051_2016FieldsValidationRules(this);
	 super.addValidator("Default", defaultValidator);
	 init();
	   // MESSAGE_INFO is a static initialiser, so it is already built when any constructor runs.
	   super.setMessageInfo(MESSAGE_INFO);
   }
   
   /**
    * @return the external object that combines the external message parts for writing out.
	    */
	 public ExternalObject createExternalObject() {
		 // Each call builds fresh, empty header, record data and trailer parts.
		 return createExternalObject(new MT051_2016Header(), new MT051_2016RecordData(), new MT051_2016Trailer());
	 }
	 
	 /** Creates the external object from the given header, data and trailer parts.*/
	 public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT051_2016ExternalObject exObj = new MT051_2016ExternalObject(header, data, trailer);
		return exObj;
	 }
 	
	 static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	 private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT051_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT051");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Session History Report");
		return messageInfo;
	 }	
	 

}
