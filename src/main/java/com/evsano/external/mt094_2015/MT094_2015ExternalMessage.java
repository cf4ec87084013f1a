/*
 * Defines the MT094_2015 message type. The constructor attaches a parser, a writer and a default
 * validator, each built around this instance, then calls init() and sets the message metadata. The
 * createExternalObject overloads wrap a header, record data and trailer in an
 * MT094_2015ExternalObject.
 */
package com.evsano.external.mt094_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

@SuppressWarnings("serial")
public class MT094_2015ExternalMessage extends AbstractExternalMessage 
{
	
	/**
	 * Parser, writer and validator each receive this instance. The validator is registered under
	 * the key Default before init() runs, and MESSAGE_INFO is attached last.
	 */
	public MT094_2015ExternalMessage() {
        super("MT094_2015");
		parser = new MT094_2015SwiftInputParser(this);
		writer = new MT094_2015SwiftOutputWriter(this);
        defaultValidator = new MT094_2015FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

    /**
     * Hands new, empty header, record data and trailer objects to the three-argument overload.
     */
    public ExternalObject createExternalObject() {
    	return createExternalObject(new MT094_2015Header(), 
                                  new MT094_2015RecordData(),
                                  new MT094_2015Trailer());
    }
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT094_2015ExternalObject exObj = new MT094_2015ExternalObject(header, data, trailer);
		return exObj;
	}

    /**
     * Built once when the class loads and shared by all instances; it describes the message as
     * SWIFT MT094, version SRG 2015, with the detailed name Broadcast.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() {
	    MessageInfo messageInfo = new MessageInfo();
	    messageInfo.setName("MT094_2015");
	    messageInfo.setVersion("SRG 2015");
	    messageInfo.setStandard("SWIFT");
	    messageInfo.setStandardName("MT094");
	    messageInfo.setStandardVersion("SRG 2015");
	    messageInfo.setDetailedName("Broadcast");
	    return messageInfo;
	}
}
