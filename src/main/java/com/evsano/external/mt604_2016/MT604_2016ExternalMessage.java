/*
 * Wires the SRG 2016 MT604 parser, writer and Default field rules to one message object, and
 * builds the header, record data and trailer parts of a message. A static MessageInfo describes
 * the message and is attached as the last step of construction.
 */
package com.evsano.external.mt604_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * The MT604 message of SRG 2016: this release's parser, writer and Default rules, set up as in
 * MT604_2015ExternalMessage.
 */
public class MT604_2016ExternalMessage extends AbstractExternalMessage {

	public MT604_2016ExternalMessage() {

		// Keep this name identical to MESSAGE_INFO and the object type name.
		super("MT604_2016");
		// Each component receives this message object, so each is created only after super has set
		// the name.
		parser = new MT604_2016SwiftInputParser(this);
		writer = new MT604_2016SwiftOutputWriter(this);
		defaultValidator = new MT604_2016FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);

		// Runs only after parser, writer and default validator are assigned, so it sees them set.
		init();

		super.setMessageInfo(MESSAGE_INFO);
	}

    @Override
	public ExternalObject createExternalObject() {
		// Fresh, empty parts are created here and passed to the three-argument form, so that form
		// alone decides the object type.
		return createExternalObject(new MT604_2016Header(), new MT604_2016RecordData(), new MT604_2016Trailer());
	}
    
    @Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer){
		MT604_2016ExternalObject exObj = new MT604_2016ExternalObject(header, data, trailer);
		return exObj;
    }

    /**
     * Built once at class load, shared by all instances, ready before any constructor runs.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo() {

		MessageInfo messageInfo = new MessageInfo();
		// The name matches the string passed to super in the constructor, as that constructor's
		// comment requires.
		messageInfo.setName("MT604_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT604");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Commodity Transfer/Delivery Order");

		return messageInfo;
	}
}
