/*
 * Defines the 2016 MT608 message and assembles its pieces in the constructor. It creates the
 * parser, writer and default validator bound to this message, calls init(), and then attaches the
 * shared message info. createExternalObject builds a header, record data and trailer, either fresh
 * or supplied by the caller.
 */
package com.evsano.external.mt608_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * The definition of MT608_2016ExternalMessage; contains settings for parser, writer and rules.
 */

public class MT608_2016ExternalMessage extends AbstractExternalMessage {

	/**
	 * Creates an external message.
	 */
	public MT608_2016ExternalMessage() {
		super("MT608_2016");
		
		parser = new MT608_2016SwiftInputParser(this); 
		writer = new MT608_2016SwiftOutputWriter(this); 

		defaultValidator = new MT608_2016FieldsValidationRules(this);
		// The validator is kept in defaultValidator and also registered under the key "Default".
		super.addValidator("Default", defaultValidator);		
		
		// Runs after the parser, writer and validator are assigned, so init() can see them. The
		// message info is attached only afterward.
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	@Override
	public ExternalObject createExternalObject() {
		// Each call builds new, empty header, record data and trailer parts.
		return createExternalObject(new MT608_2016Header(), new MT608_2016RecordData(), 
				new MT608_2016Trailer());
	}

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT608_2016ExternalObject exObj = new MT608_2016ExternalObject(header, data, trailer);
		return exObj;
	}
	
	/**
	 * Built once when the class loads and shared by every instance.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT608_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT608");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Statement of a Commodity Account");
		return messageInfo;
	}	

}
