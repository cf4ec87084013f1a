/*
 * Defines the MT305_2015 message type. The constructor wires a parser, an output writer and a
 * default field validator, each given this message, and then attaches static descriptive metadata.
 * createExternalObject builds MT305_2015ExternalObject instances from a header, record data and
 * trailer.
 */
package com.evsano.external.mt305_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT305_2015ExternalMessage extends AbstractExternalMessage {

	public MT305_2015ExternalMessage() {
		super("MT305_2015");
		parser = new MT305_2015SwiftInputParser(this);
		writer = new MT305_2015SwiftOutputWriter(this);
		defaultValidator = new MT305_2015FieldsValidationRules(this);
		// The validator is also registered under the key "Default", besides being kept in
		// defaultValidator.
		super.addValidator("Default", defaultValidator);
		init();
   		// MESSAGE_INFO is built during class initialization, which runs before any constructor, so
   		// it already holds its value here.
   		super.setMessageInfo(MESSAGE_INFO);
	}

    @Override
	public ExternalObject createExternalObject(){
		// Delegates to the three-argument overload with a freshly constructed header, record data
		// and trailer.
		return createExternalObject(new MT305_2015Header(), new MT305_2015RecordData(), new MT305_2015Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer){
		MT305_2015ExternalObject exObj = new MT305_2015ExternalObject(header, data, trailer);
		return exObj;
	}

    static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT305_2015");
        messageInfo.setVersion("SRG 2015");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT305");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("Foreign Currency Option Confirmation");
        return messageInfo;
    }
}
