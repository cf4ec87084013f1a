/*
 * Defines the MT506_2015 message type for the transform runtime. The constructor wires a SWIFT
 * input parser, an output writer and a validator registered under "Default", then attaches shared
 * static metadata. createExternalObject wraps the given header, data and trailer parts in an
 * MT506_2015ExternalObject, or uses new default parts when none are passed.
 */
package com.evsano.external.mt506_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT506_2015ExternalMessage extends AbstractExternalMessage {

    public MT506_2015ExternalMessage() {
        super("MT506_2015");
        parser = new MT506_2015SwiftInputParser(this);
        writer = new MT506_2015SwiftOutputWriter(this);
        defaultValidator = new MT506_2015FieldsValidationRules(this); 
        super.addValidator("Default",defaultValidator);
        init();
        // MESSAGE_INFO is a static field set when the class loads, so it is already built by the
        // time any constructor runs, and every message shares that one instance.
        super.setMessageInfo(MESSAGE_INFO);
    }

    public ExternalObject createExternalObject() {
        return createExternalObject(new MT506_2015Header(),new MT506_2015RecordData(),new MT506_2015Trailer());
    }
    
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT506_2015ExternalObject exObj = new MT506_2015ExternalObject(header,data,trailer);
        return exObj;
    }

	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT506_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT506");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Collateral and Exposure Statement");
		return messageInfo;
	}
	}
