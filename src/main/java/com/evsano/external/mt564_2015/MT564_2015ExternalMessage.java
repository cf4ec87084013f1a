/*
 * Describes the MT564_2015 message type to the transform runtime. The constructor sets up a
 * parser, a writer and a default validator, then runs init and attaches the shared message info.
 * The factory methods build MT564_2015ExternalObject instances from header, record data and
 * trailer parts.
 */
package com.evsano.external.mt564_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT564_2015ExternalMessage extends AbstractExternalMessage {

	public MT564_2015ExternalMessage() {
		super("MT564_2015");
       	parser = new MT564_2015SwiftInputParser(this);
       	writer = new MT564_2015SwiftOutputWriter(this);
       	defaultValidator = new MT564_2015FieldsValidationRules(this);
       	// The same validator is both kept in defaultValidator and registered under the key
       	// "Default".
       	super.addValidator("Default", defaultValidator);
       	
        init();
        super.setMessageInfo(MESSAGE_INFO);
	}
	
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT564_2015Header(), new MT564_2015RecordData(), new MT564_2015Trailer());
    }
    
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT564_2015ExternalObject exObj = new MT564_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * This field is static and built once when the class loads, so it is already set when a
     * constructor calls setMessageInfo, and every instance shares it.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT564_2015");
        messageInfo.setVersion("SRG 2015");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT564");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("Corporate Action Notification");
        return messageInfo;
    }
}
