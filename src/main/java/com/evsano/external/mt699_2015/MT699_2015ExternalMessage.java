/*
 * Sets up the MT699_2015 message handler. The constructor wires a parser, a writer and the default
 * validator to this message, registers the validator under "Default", runs init, and then attaches
 * the shared MessageInfo. createExternalObject assembles a header, record data and trailer into
 * one external object.
 */
package com.evsano.external.mt699_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT699_2015ExternalMessage extends AbstractExternalMessage
{
	public MT699_2015ExternalMessage()  {
        super("MT699_2015");
        parser = new MT699_2015SwiftInputParser(this);
		writer = new MT699_2015SwiftOutputWriter(this);
		defaultValidator = new MT699_2015FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
        // init runs after the parser, writer and validator are assigned and the validator is
        // registered; the message info is set last.
        init();
		super.setMessageInfo(MESSAGE_INFO);
	}
        
    public ExternalObject createExternalObject() {
        // Creates fresh, empty parts and delegates to the three-argument overload.
        return createExternalObject(new MT699_2015Header(), new MT699_2015RecordData(), new MT699_2015Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT699_2015ExternalObject exObj = new MT699_2015ExternalObject(header, data, trailer);
        return exObj;
    }
        
    /**
     * Built once when the class initializes and shared by all instances; the field is
     * package-visible and not final.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT699_2015");
        messageInfo.setVersion("SRG 2015");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT699");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("Free Format Message");
		return messageInfo;
    }	
}
