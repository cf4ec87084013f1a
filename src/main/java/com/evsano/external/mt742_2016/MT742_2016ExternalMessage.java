/*
 * Defines the MT742_2016 message type. The constructor creates a parser, a writer and a field
 * validator that each receive this message, registers the validator under "Default", runs init and
 * attaches the static message description. The factory methods produce MT742_2016ExternalObject
 * instances that hold a header, record data and a trailer.
 */
package com.evsano.external.mt742_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * MT742 message for SRG 2016, wired with its own parser, writer and field validator.
 */
public class MT742_2016ExternalMessage extends AbstractExternalMessage {
	 public MT742_2016ExternalMessage(){
	 	super( "MT742_2016" );
	 	parser = new MT742_2016SwiftInputParser(this);
	 	writer = new MT742_2016SwiftOutputWriter(this);
	 	defaultValidator = new MT742_2016FieldsValidationRules(this);
	 	// The default validator is registered under "Default" before init() runs.
	 	super.addValidator("Default", defaultValidator);
	 	// By this point parser, writer and the default validator are all assigned, so they are
	 	// already set when init runs.
	 	this.init();
	 	// MESSAGE_INFO is static, so it is already built before any constructor runs.
	 	super.setMessageInfo( MESSAGE_INFO );
	 }
	 @Override
	 public ExternalObject createExternalObject() {
	 	// Builds an object with a fresh, empty header, record data and trailer.
	 	return this.createExternalObject(new MT742_2016Header(),
	 			new MT742_2016RecordData(),
	 			new MT742_2016Trailer());
	}
	 @Override
	 public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
	 	// The three parts are wrapped as given, and nothing here checks their types.
	 	MT742_2016ExternalObject exObj =  new MT742_2016ExternalObject( header, data, trailer);
	 	return exObj;
	}
	 static MessageInfo MESSAGE_INFO = createMessageInfo();
	 /**
	  * This runs once, when the class initializes, and every instance shares the resulting
	  * MessageInfo.
	  */
	 private static MessageInfo createMessageInfo(){
	 	MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT742_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT742");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Reimbursement Claim");
	 	
		return messageInfo;
	}
}
