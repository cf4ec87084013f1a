/*
 * Sets up the MT518_2016 message handler. The constructor attaches a SWIFT parser, a writer and
 * the field validation rules to this instance, then applies the shared message description. The
 * factory methods wrap a header, record data and trailer in an MT518_2016ExternalObject.
 */
package com.evsano.external.mt518_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;

public class MT518_2016ExternalMessage extends AbstractExternalMessage {

	public MT518_2016ExternalMessage() {
		// The name "MT518_2016" must match the name set in MESSAGE_INFO and the one passed by
		// MT518_2016ExternalObject, so change all three together.
		super("MT518_2016");
		// The parser and writer receive this instance while it is still being built, before init
		// and setMessageInfo have run.
		parser =  new com.evsano.external.mt518_2016.MT518_2016SwiftInputParser(this);
		writer =  new com.evsano.external.mt518_2016.MT518_2016SwiftOutputWriter(this);
		defaultValidator = new MT518_2016FieldsValidationRules(this);
                // The validator is kept in defaultValidator and is also registered under the key
                // "Default".
                super.addValidator("Default", defaultValidator);
		// Runs after the parser, writer and validator are assigned, so init can see all three.
		init();
		// MESSAGE_INFO is already built here, because static fields are initialized before any
		// constructor of the class runs.
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	@Override
	public ExternalObject createExternalObject() {
		
		// Each call makes a new header, record data and trailer, so returned objects never share
		// parts.
		return createExternalObject(new MT518_2016Header(), new MT518_2016RecordData(), new MT518_2016Trailer());
	}
	
	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data,  DataObject trailer) {
		MT518_2016ExternalObject exObj = new MT518_2016ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Built once and shared by every message instance.
	 */
	static com.ixnodor.transform.runtime.MessageInfo MESSAGE_INFO = createMessageInfo();
	
        private static com.ixnodor.transform.runtime.MessageInfo createMessageInfo() {
		com.ixnodor.transform.runtime.MessageInfo messageInfo = new com.ixnodor.transform.runtime.MessageInfo(); 
		messageInfo.setName("MT518_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT518");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Market-Side Securities Trade Confirmation");
		return messageInfo;
	}
}
