/*
 * Builds the MT695_2016 message definition by giving it a parser, an output writer and a default
 * validator, then attaching static SWIFT metadata. The constructor registers the validator under
 * "Default" before calling init() and only then sets the message info. createExternalObject wraps
 * header, record data and trailer objects in one MT695_2016 external object.
 */
package com.evsano.external.mt695_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT695_2016ExternalMessage extends AbstractExternalMessage{

	public MT695_2016ExternalMessage(){
		super( "MT695_2016" );
		parser = new MT695_2016SwiftInputParser(this);
		writer = new MT695_2016SwiftOutputWriter(this);
		defaultValidator = new MT695_2016FieldsValidationRules(this);
		super.addValidator( "Default", defaultValidator );
		init();
		super.setMessageInfo( MESSAGE_INFO );
	}

	public ExternalObject createExternalObject(){
		// The no-argument form starts from fresh, empty header, data and trailer objects and hands
		// them to the three-argument overload.
		return createExternalObject( new MT695_2016Header(), new MT695_2016RecordData(), new MT695_2016Trailer() );
	}

	public ExternalObject createExternalObject( DataObject header, DataObject data, DataObject trailer ){
		MT695_2016ExternalObject exObj = new MT695_2016ExternalObject( header, data, trailer );
		return exObj;
	}

	/**
	 * Built once when the class loads and shared by every instance, so it is ready before any
	 * constructor sets it.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT695_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT695");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("Queries");
		return messageInfo;
	}
}
