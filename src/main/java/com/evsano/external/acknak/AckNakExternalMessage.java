/*
 * Defines the AckNak service message: the constructor attaches a SWIFT parser, a SWIFT writer and
 * a field validator to this message. It also attaches a static description of the message format.
 * Both this class and the parser build the same AckNak object from a header, record data and a
 * trailer.
 */
package com.evsano.external.acknak;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class AckNakExternalMessage extends AbstractExternalMessage {
	/**
	 * Sets the parser, writer and default validator before calling init(), then attaches the
	 * shared message info.
	 */
	public AckNakExternalMessage() {
		super("AckNak");
		parser = new AckNakSwiftInputParser(this);
		writer = new AckNakSwiftOutputWriter(this);
		defaultValidator = new AckNakFieldsValidationRules(this);
		// Registers the validator under the name "Default", so it can be looked up by that key.
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	@Override
    public ExternalObject createExternalObject() {
        return createExternalObject(new AckNakHeader(),
            new AckNakRecordData(),
            new AckNakTrailer());
    }

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		AckNakExternalObject exObj = new AckNakExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Built once when the class loads, so every instance shares the same MessageInfo object.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("AckNak");
		messageInfo.setVersion("SRG 2010");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT21FIN_ACKNAK");
		messageInfo.setStandardVersion("SRG 2010");
		messageInfo.setDetailedName("Acknowledgement of a FIN Message Sent by an LT (ACK/NAK)");
		return messageInfo;
	}
}
