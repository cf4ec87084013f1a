/*
 * Defines the MT896_2016 message type: the constructor gives it a parser, a writer and a default
 * validator, registers the validator as "Default", runs init, and attaches shared static message
 * metadata. The createExternalObject methods build the message's object from a header, record data
 * and trailer.
 */
package com.evsano.external.mt896_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

@SuppressWarnings("serial")
public class MT896_2016ExternalMessage extends AbstractExternalMessage {

    public MT896_2016ExternalMessage() {
        super("MT896_2016");
		parser = new MT896_2016SwiftInputParser(this);
		writer = new MT896_2016SwiftOutputWriter(this);
		defaultValidator = new MT896_2016FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
        // MESSAGE_INFO is already set here because static fields are initialized when the class
        // loads, before any constructor runs, even though the field is declared further down.
        super.setMessageInfo(MESSAGE_INFO);
    }

	@Override
	public ExternalObject createExternalObject() {
		// With no arguments, each call builds a fresh, empty header, record data and trailer.
		return createExternalObject(new MT896_2016Header(), new MT896_2016RecordData(), new MT896_2016Trailer());
	}

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT896_2016ExternalObject exObj = new MT896_2016ExternalObject(header, data, trailer);
		return exObj;
	}
    
    /**
     * Built once per class load and shared by every instance; it is neither final nor private, so
     * other code in the package can replace it.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT896_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT896");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Answers");
		
        return messageInfo;
    }

}
