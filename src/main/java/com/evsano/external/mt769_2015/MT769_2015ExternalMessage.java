/*
 * Defines the MT769_2015 message type for the transform runtime. The constructor gives the message
 * a parser, a writer and a default validator, each bound to this instance, and registers that
 * validator under the key "Default". It then runs init() and attaches the shared metadata. The
 * factory methods build MT769_2015 external objects, either from empty parts or from supplied
 * header, record-data and trailer parts.
 */
package com.evsano.external.mt769_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT769_2015ExternalMessage extends AbstractExternalMessage {

	public MT769_2015ExternalMessage() {
		super("MT769_2015");
		parser = new MT769_2015SwiftInputParser(this);
		writer = new MT769_2015SwiftOutputWriter(this);
		defaultValidator = new MT769_2015FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT769_2015Header(), new MT769_2015RecordData(), new MT769_2015Trailer());
	}
	
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT769_2015ExternalObject exObj = new MT769_2015ExternalObject(header, data, trailer);
		return exObj; 
	 }
	
	/**
	 * Built once when the class is initialised and shared by every instance, so it is already set
	 * when any constructor passes it to setMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT769_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT769");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Advice of Reduction or Release");
		return messageInfo;
	}
}
