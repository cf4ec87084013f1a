/*
 * Ties the MT399 2016 parser, output writer and field validation rules to one message, and builds
 * its external objects from a header, record data and trailer.
 */
package com.evsano.external.mt399_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT399_2016ExternalMessage extends AbstractExternalMessage {

    public MT399_2016ExternalMessage() {
        super("MT399_2016");
        // Each helper receives this message as its parent; the validator is registered under
        // "Default" before init runs, and the message info is set last.
        parser = new MT399_2016SwiftInputParser(this);
        writer = new MT399_2016SwiftOutputWriter(this);
        defaultValidator = new MT399_2016FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public ExternalObject createExternalObject() {
        // Each call creates a new header, record data and trailer.
        return createExternalObject(new MT399_2016Header(), new MT399_2016RecordData(), new MT399_2016Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT399_2016ExternalObject exObj = new MT399_2016ExternalObject(header, data, trailer);
        return exObj;
    }
    
	/**
	 * Built once when the class loads and shared by every instance of this message.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT399_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT399");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("Free Format Message");
        return messageInfo;
	}
}
