package com.evsano.external.mt396_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * MT396_2016ExternalMessage class.
 */
public class MT396_2016ExternalMessage extends AbstractExternalMessage {
  
	/**
	 * Constructs the default instance of MT396_2016ExternalMessage. 
	 */
	public MT396_2016ExternalMessage() {
		// The name "MT396_2016" must match the name in MESSAGE_INFO and the name
		// MT396_2016ExternalObject passes to its superclass, so the message, its info and its
		// objects all refer to the same type.
		super("MT396_2016");
		parser = new MT396_2016SwiftInputParser(this);
		writer = new MT396_2016SwiftOutputWriter(this);
		defaultValidator = new MT396_2016FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator); 
		init();
		// MESSAGE_INFO is a static field, so it is built when the class loads, before any
		// constructor runs, and is set here already populated.
		super.setMessageInfo(MESSAGE_INFO);
	}

	/**
	 * Creates an empty External Object suitable for this ExternalMessage.
	 * @return Object An External Object.
	 */
	public ExternalObject createExternalObject() {
		// Each call builds fresh header, data and trailer objects, so two returned objects never
		// share parts.
		return createExternalObject(
			new MT396_2016Header(), 
			new MT396_2016RecordData(), 
			new MT396_2016Trailer());
	}
   
	/**
	 * Creates a popoulated External Object suitable for this ExternalMessage.
	 * @param header Header data object.
	 * @param data Data data object.
	 * @param trailer Trailer data object.
	 * @return ExternalObject An External Object.
	 */
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT396_2016ExternalObject externalObject = new MT396_2016ExternalObject(header, data, trailer);
		return externalObject;
	}	

	/**
	 * Built once at class load and shared by every instance of this message.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT396_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT396");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Answers");
		return messageInfo;
	}
}
