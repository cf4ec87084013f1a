/*
 * Ties the MT026_2015 message type to its SWIFT input parser, output writer and field validation
 * rules, and builds the external objects that hold a header, record data and trailer. Each
 * instance gets its own parser, writer and validator, while the descriptive message info is built
 * once and shared.
 */
package com.evsano.external.mt026_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT026_2015ExternalMessage extends AbstractExternalMessage{

	
	public MT026_2015ExternalMessage(){
		super("MT026_2015"); 
		parser = new MT026_2015SwiftInputParser(this);
		writer = new MT026_2015SwiftOutputWriter(this);
		defaultValidator = new MT026_2015FieldsValidationRules(this);
		// The validator is registered under the name "Default" before init() runs and before the
		// message info is set.
		super.addValidator("Default",defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	
	public ExternalObject createExternalObject() {
		// Each call supplies a new empty header, record data and trailer.
		return createExternalObject( new MT026_2015Header(), new MT026_2015RecordData(), new MT026_2015Trailer() );
	}
	
	public ExternalObject createExternalObject( DataObject header, DataObject data, DataObject trailer ) {
		MT026_2015ExternalObject exObj = new MT026_2015ExternalObject( header, data, trailer );
		return exObj;
	}
	

	/**
	 * Built once when the class loads and used by every instance of this message.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName( "MT026_2015" );
		messageInfo.setVersion( "SRG 2015" );
		messageInfo.setStandard( "SWIFT" );
		messageInfo.setStandardName( "MT026" );
		messageInfo.setStandardVersion( "SRG 2015" );
		messageInfo.setDetailedName( "FINCopy Bulk Retrieval Request" );
		return messageInfo;
	}

}
