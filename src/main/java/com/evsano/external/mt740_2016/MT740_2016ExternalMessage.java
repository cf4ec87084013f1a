/*
 * Defines the MT740 SRG 2016 message type. The constructor wires a parser, a writer and a
 * validator to this message, registers that validator under "Default", runs init, and attaches the
 * static message info. The two factory methods build an external object from a fresh or a given
 * header, record data and trailer.
 */
package com.evsano.external.mt740_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT740_2016ExternalMessage extends AbstractExternalMessage {
	 public MT740_2016ExternalMessage(){
	 	super( "MT740_2016" );
	 	parser = new MT740_2016SwiftInputParser(this);
	 	writer = new MT740_2016SwiftOutputWriter(this);
	 	defaultValidator = new MT740_2016FieldsValidationRules(this);
	 	super.addValidator("Default", defaultValidator);
	 	// Called only after parser, writer and validator are assigned.
	 	this.init();
	 	super.setMessageInfo( MESSAGE_INFO );
	 }
	 @Override
	 public ExternalObject createExternalObject() {
	 	// Creates a new header, record data and trailer on each call, so the objects it returns
	 	// never share parts.
	 	return this.createExternalObject(new MT740_2016Header(),
	 			new MT740_2016RecordData(),
	 			new MT740_2016Trailer());
	}
	 @Override
	 public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
	 	MT740_2016ExternalObject exObj =  new MT740_2016ExternalObject( header, data, trailer);
	 	return exObj;
	}
	 /**
	  * Built once when the class loads, before any constructor uses it.
	  */
	 static MessageInfo MESSAGE_INFO = createMessageInfo();
	 private static MessageInfo createMessageInfo(){
	 	MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT740_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT740");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Authorisation to Reimburse");
	 	
		return messageInfo;
	}
}
