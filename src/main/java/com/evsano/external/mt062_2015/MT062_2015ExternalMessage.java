/*
 * Wires the MT062_2015 message type into the transform runtime. The constructor attaches a SWIFT
 * input parser, an output writer and a field validator registered under the name Default, then
 * calls init and sets the static message description. createExternalObject either builds empty
 * header, record data and trailer blocks or wraps blocks the caller supplies, in both cases inside
 * an MT062_2015ExternalObject.
 */
package com.evsano.external.mt062_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

@SuppressWarnings("unused")
public class MT062_2015ExternalMessage extends AbstractExternalMessage {

    public MT062_2015ExternalMessage() {
        super("MT062_2015");
        parser  = new MT062_2015SwiftInputParser(this);
        writer  = new MT062_2015SwiftOutputWriter(this);
        defaultValidator  = new MT062_2015FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        
        // init runs only after the parser, the writer and the Default validator have been set.
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }
    
    
    /** {@inheritDoc} */
    @Override
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT062_2015Header(), 
        		                    new MT062_2015RecordData(),
        		                    new MT062_2015Trailer());
    }

    /** {@inheritDoc} */
    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT062_2015ExternalObject exObj = new MT062_2015ExternalObject(header, data, trailer);
        return exObj;
    }

	/**
	 * Built once when the class loads and shared by every instance as its message description.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT062_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT062");
	    messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("Cut-off Time List Report");
		return messageInfo;
	}
	

}
