/*
 * Defines the MT971 Netting Balance Report message for the transform runtime. The constructor
 * plugs in this package's parser, writer and field validator, registers the validator as
 * "Default", calls the inherited init() and attaches the shared metadata. The createExternalObject
 * pair then builds instances, either blank or from given parts.
 */
package com.evsano.external.mt971_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT971_2016ExternalMessage extends AbstractExternalMessage {

	public MT971_2016ExternalMessage() {
		super("MT971_2016");
		parser = new MT971_2016SwiftInputParser(this);
		writer = new MT971_2016SwiftOutputWriter(this);

		defaultValidator = new MT971_2016FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);

		init();
		super.setMessageInfo(MESSAGE_INFO);
		
	}

// ---------- createExternalObject()
	@Override
	public ExternalObject createExternalObject() {
		// Delegates to the three-argument overload with freshly built empty parts, so both routes
		// yield the same object type.
		return createExternalObject(new MT971_2016Header(), new MT971_2016RecordData(), new MT971_2016Trailer());
	}

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT971_2016ExternalObject exObj = new MT971_2016ExternalObject(header, data, trailer);
		return exObj;
	}

    /**
     * Built once when the class loads and shared by every instance.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT971_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT971");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("Netting Balance Report");
        return messageInfo;
    }
}
