/*
 * Defines the MT061_2015 SWIFT message type. The constructor wires an input parser, an output
 * writer and a field validator, and registers the validator under "Default". It then calls init
 * and attaches fixed message metadata. Both createExternalObject forms produce an MT061_2015
 * external object holding header, record data and trailer parts.
 */
package com.evsano.external.mt061_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT061_2015ExternalMessage extends AbstractExternalMessage {
	
	public MT061_2015ExternalMessage() {
		super("MT061_2015");
        parser = new MT061_2015SwiftInputParser(this);
        writer = new MT061_2015SwiftOutputWriter(this);
        defaultValidator = new MT061_2015FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
		// MESSAGE_INFO is already built here, because static initialisation finishes before any
		// constructor runs.
		super.setMessageInfo(MESSAGE_INFO);
    }

    public ExternalObject createExternalObject() {
        // Supplies new empty header, record data and trailer objects to the three-argument form.
        return createExternalObject(new MT061_2015Header(), new MT061_2015RecordData(), new MT061_2015Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT061_2015ExternalObject exObj = new MT061_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT061_2015");
        messageInfo.setVersion("SRG 2015");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT061");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("Select Status Report for FIN");
        return messageInfo;
    }
}
