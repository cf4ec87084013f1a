/*
 * Connects the MT035_2015 message to its own parser, output writer and default validator, and
 * builds the header, data and trailer objects that hold its content. The constructor assigns
 * parser, writer and validator before calling init(). It attaches the static MESSAGE_INFO last.
 */
package com.evsano.external.mt035_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT035_2015ExternalMessage extends AbstractExternalMessage {

	public MT035_2015ExternalMessage() {
		super("MT035_2015");
		parser = new MT035_2015SwiftInputParser(this);
		writer = new MT035_2015SwiftOutputWriter(this);
		defaultValidator = new MT035_2015FieldsValidationRules(this);
		// The same object kept in defaultValidator is registered under the name "Default".
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject() {
		// Each call builds new empty header, data and trailer parts, so no two external objects
		// share them.
		return this.createExternalObject(new MT035_2015Header(), new MT035_2015RecordData(), new MT035_2015Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT035_2015ExternalObject exObj = new MT035_2015ExternalObject(header, data, trailer);
		return exObj;
	}

        /**
         * Built once when the class loads, before any constructor reads it.
         */
        static MessageInfo MESSAGE_INFO = createMessageInfo();
        private static MessageInfo createMessageInfo() {
                MessageInfo messageInfo =  new MessageInfo();
                messageInfo.setName("MT035_2015");
                messageInfo.setVersion("SRG 2015");
                messageInfo.setStandard("SWIFT");
                messageInfo.setStandardName("MT035");
                messageInfo.setStandardVersion("SRG 2015");
                messageInfo.setDetailedName("Delivery Instruction Request");
                return messageInfo;
        }
}
