/*
 * Defines the MT920_2016 message type by wiring its parser, writer and default validation rules,
 * and builds external objects from header, record data and trailer parts.
 */
package com.evsano.external.mt920_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT920_2016ExternalMessage extends AbstractExternalMessage {

	public MT920_2016ExternalMessage() {
		super( "MT920_2016" );
		// The parser, writer and validator each receive this message, and the validator is also
		// registered under the name Default before init runs.
		parser = new MT920_2016SwiftInputParser( this );
		writer = new MT920_2016SwiftOutputWriter( this );
		defaultValidator = new MT920_2016FieldsValidationRules(this);
		super.addValidator("Default",defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT920_2016Header(),new MT920_2016RecordData(),new MT920_2016Trailer());
	}
	
	public ExternalObject createExternalObject( DataObject header, DataObject data, DataObject trailer ) {
		MT920_2016ExternalObject exObj = new MT920_2016ExternalObject(header,data,trailer);
		return exObj;
	}
	
	/**
	 * Built once when the class loads and attached to every instance in the constructor.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName( 			"MT920_2016" );
		messageInfo.setVersion( 		"SRG 2016" );		
		messageInfo.setStandard( 		"SWIFT" );
		messageInfo.setStandardName( 	"MT920" );		
		messageInfo.setStandardVersion("SRG 2016" );
		messageInfo.setDetailedName( 	"Request Message" );
		return messageInfo;
	}

}
