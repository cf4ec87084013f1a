/*
 * Defines the MT044_2015 external message by attaching a parser, an output writer and field
 * validation rules, each given this instance as owner, and registers the rules as the "Default"
 * validator. createExternalObject assembles a header, record data and trailer into an
 * MT044_2015ExternalObject, using fresh empty parts when none are given. The descriptive message
 * details come from a static MessageInfo built once per class.
 */
package com.evsano.external.mt044_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * The External Message for: MT044_2015
 * 
 */
@SuppressWarnings("serial")
public class MT044_2015ExternalMessage extends AbstractExternalMessage {

	public MT044_2015ExternalMessage() {
		super("MT044_2015");
		parser = new MT044_2015SwiftInputParser(this);
		writer = new MT044_2015SwiftOutputWriter(this);
		defaultValidator = new MT044_2015FieldsValidationRules(this);
		addValidator("Default", defaultValidator);
		init();
		// MESSAGE_INFO is filled in when the class loads, so it is already set when this line
		// runs.
		setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject() {
		return createExternalObject(new MT044_2015Header(), new MT044_2015RecordData(), new MT044_2015Trailer());
	}
	
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT044_2015ExternalObject exObj = new MT044_2015ExternalObject(header, data, trailer);
		return exObj;
	}

    static MessageInfo MESSAGE_INFO = createMessageInfo();
    
    private static MessageInfo createMessageInfo() {
    	MessageInfo messageInfo = new MessageInfo();
    	messageInfo.setName("MT044_2015");
    	messageInfo.setVersion("SRG 2015");
    	messageInfo.setStandard("SWIFT");
    	messageInfo.setStandardName("MT044");
    	messageInfo.setStandardVersion("SRG 2015");
    	messageInfo.setDetailedName("Undelivered Report Rules Redefinition");
        return messageInfo;
    }
}
