/*
 * Defines the MT051_2015 message type, wiring its parser, output writer and field validator
 * together, and supplies external objects made of a header, record data and trailer.
 */
package com.evsano.external.mt051_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT051_2015ExternalMessage extends AbstractExternalMessage {
	public MT051_2015ExternalMessage() {
		super("MT051_2015");
		parser = new MT051_2015SwiftInputParser(this);
		writer = new MT051_2015SwiftOutputWriter(this);
		defaultValidator = new MT051_2015FieldsValidationRules(this);
		// Registers the validator under the name Default, after all three components exist and
		// before init runs.
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);	   
	}

	public ExternalObject createExternalObject() {
		// Each call creates new, empty parts, so returned objects share no state.
		return createExternalObject(new MT051_2015Header(), new MT051_2015RecordData(), new MT051_2015Trailer());
	}
            
	//Create external object with initialized Header, Data and Trailer   
	public ExternalObject createExternalObject(DataObject header, DataObject data, 
    		                                   DataObject trailer)
    {
       MT051_2015ExternalObject exObj = new MT051_2015ExternalObject(header, data, trailer);   	   
       return exObj;
    } 	       	
   
	/**
	 * Built once when the class loads, so every message instance shares this MessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
   
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT051_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT051");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Session History Report");              
		return messageInfo;
	}	
}
