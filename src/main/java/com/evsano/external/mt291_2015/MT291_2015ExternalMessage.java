/*
 * Wires up the MT291_2015 message type. The constructor installs a SWIFT input parser, an output
 * writer and a field validator registered under the name "Default", then attaches static metadata
 * that describes the SWIFT MT291 standard. The factory methods build an external object from a
 * header, record data and a trailer, creating fresh empty parts when the caller supplies none.
 */
package com.evsano.external.mt291_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT291_2015ExternalMessage extends AbstractExternalMessage {
	
	public MT291_2015ExternalMessage() {
        super("MT291_2015");
        parser = new MT291_2015SwiftInputParser(this);
        writer = new MT291_2015SwiftOutputWriter(this);
        defaultValidator = new MT291_2015FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        // init() runs only after the parser, writer and validator are assigned and the validator
        // is registered.
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

	public ExternalObject createExternalObject() {
        return createExternalObject(new MT291_2015Header(), new MT291_2015RecordData(), new MT291_2015Trailer());
    }
    
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT291_2015ExternalObject exObj = new MT291_2015ExternalObject(header, data, trailer);
        return exObj;
    }
    
    /**
     * Built once when the class is initialised, so it already exists before any constructor runs,
     * and every message instance receives this same shared object.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT291_2015");
        messageInfo.setVersion("SRG 2015");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT291");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("Request for Payment of Charges, Interest and Other Expenses");
		return messageInfo;
	}

}
