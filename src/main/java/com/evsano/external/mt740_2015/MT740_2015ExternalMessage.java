/*
 * Defines the MT740 message for SRG 2015. The constructor gives it a parser, a writer and a field
 * validator, each built with this message. It then registers the validator under "Default", runs
 * init and attaches static message metadata. createExternalObject pairs a header, record data and
 * trailer into an MT740_2015ExternalObject, using either fresh parts or the ones passed in.
 */
package com.evsano.external.mt740_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * MT740 message for SRG 2015, wired with its own parser, writer and field validator.
 */
public class MT740_2015ExternalMessage extends AbstractExternalMessage {
	 public MT740_2015ExternalMessage(){
	 	super( "MT740_2015" );
	 	parser = new MT740_2015SwiftInputParser(this);
	 	writer = new MT740_2015SwiftOutputWriter(this);
	 	defaultValidator = new MT740_2015FieldsValidationRules(this);
	 	// The default validator is registered under "Default" before init() runs.
	 	super.addValidator("Default", defaultValidator);
	 	this.init();
	 	// MESSAGE_INFO is static, so it is already built before any constructor runs.
	 	super.setMessageInfo( MESSAGE_INFO );
	 }
	 @Override
	 public ExternalObject createExternalObject() {
	 	// Builds an object with a fresh, empty header, record data and trailer.
	 	return this.createExternalObject(new MT740_2015Header(),
	 			new MT740_2015RecordData(),
	 			new MT740_2015Trailer());
	}
	 @Override
	 public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
	 	MT740_2015ExternalObject exObj =  new MT740_2015ExternalObject( header, data, trailer);
	 	return exObj;
	}
	 /**
	  * Built once when the class is initialized and shared by every message instance.
	  * createMessageInfo fills the name, version and standard fields before the value is assigned.
	  */
	 static MessageInfo MESSAGE_INFO = createMessageInfo();
	 private static MessageInfo createMessageInfo(){
	 	MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT740_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT740");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Authorisation to Reimburse");
	 	
		return messageInfo;
	}
}
