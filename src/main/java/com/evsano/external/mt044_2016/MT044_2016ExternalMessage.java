/*
 * Defines the MT044_2016 message type for the transform runtime. The constructor attaches a
 * parser, a writer and a default validator to this instance, then runs init() and sets the shared
 * message metadata. The factory methods build external objects from this message's header, record
 * data and trailer types.
 */
package com.evsano.external.mt044_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT044_2016ExternalMessage extends AbstractExternalMessage {

	public MT044_2016ExternalMessage() {
		super("MT044_2016");
		
		this.parser  = new MT044_2016SwiftInputParser(this);
		this.writer = new MT044_2016SwiftOutputWriter(this);
		defaultValidator =  new MT044_2016FieldsValidationRules(this);
		addValidator("Default", defaultValidator);
		
		// init() runs after the parser, writer and validator are assigned, so anything it does
		// with them finds them set.
		init();
		this.setMessageInfo(MESSAGE_INFO);		

	}

	@Override
	public ExternalObject createExternalObject() {
		// Hands fresh empty header, data and trailer objects to the three-argument overload, so
		// any override of that overload also applies here.
		return createExternalObject(new MT044_2016Header(), new MT044_2016RecordData(), new MT044_2016Trailer());
		
	}
	

	
	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT044_2016ExternalObject exObj = new MT044_2016ExternalObject( header,  data,  trailer) ;
		
		return exObj;
	}
	/**
	 * Set when the class loads, before any constructor runs, so the constructor's setMessageInfo
	 * never receives null; all instances share this one object.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT044_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT044");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Undelivered Report Rules Redefinition");
		return messageInfo;
	}
	
}
