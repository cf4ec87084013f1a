/*
 * Describes the 2016 MT750 message type to the transform runtime. The constructor plugs in the
 * message's parser, output writer and field validation rules, registering the rules under the name
 * "Default", then calls init() and attaches the static descriptor built by createMessageInfo.
 * createExternalObject assembles header, record data and trailer objects into an
 * MT750_2016ExternalObject, with the no-argument form supplying new empty ones.
 */
package com.evsano.external.mt750_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT750_2016ExternalMessage extends com.ixnodor.transform.runtime.AbstractExternalMessage  {

    /**
     * Constructor.
     */
    public MT750_2016ExternalMessage() {
		super("MT750_2016");
        parser = new MT750_2016SwiftInputParser(this);
        writer = new MT750_2016SwiftOutputWriter(this);
        defaultValidator = new MT750_2016FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
        init();
		super.setMessageInfo(MESSAGE_INFO);
    }

    /**
     * Creates an external object (with empty header, data, and trailer sections) of this message.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT750_2016Header(), new MT750_2016RecordData(), new MT750_2016Trailer());
    }
    
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT750_2016ExternalObject exObj = new MT750_2016ExternalObject( header, data, trailer);
        return exObj;
    }

	/**
	 * Created once when the class initializes, before any constructor runs, so every instance is
	 * given this same descriptor object.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT750_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT750");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Advice of Discrepancy");
		return messageInfo;
	}

}
