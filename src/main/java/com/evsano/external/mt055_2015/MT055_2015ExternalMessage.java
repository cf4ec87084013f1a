/*
 * Defines the MT055_2015 message type for the transform runtime. The constructor wires a parser, a
 * writer and a default validator, each bound to this instance, and registers the validator under
 * "Default". It then calls init() and attaches the shared static message info.
 * createExternalObject wraps a header, record data and trailer in an MT055_2015ExternalObject.
 */
package com.evsano.external.mt055_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * class MT055_2015  : External Message class
 */
public class MT055_2015ExternalMessage extends AbstractExternalMessage {

    public MT055_2015ExternalMessage() {
        super("MT055_2015");
        parser = new MT055_2015SwiftInputParser(this);
        writer = new MT055_2015SwiftOutputWriter(this);
        defaultValidator = new MT055_2015FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    @Override
    public ExternalObject createExternalObject() {
        // The no-argument form builds empty MT055_2015 sections and delegates to the
        // three-argument form, so an override of that method changes both paths.
        return createExternalObject(
				new MT055_2015Header(),
				new MT055_2015RecordData(),
				new MT055_2015Trailer()
			);
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT055_2015ExternalObject exObj =  new MT055_2015ExternalObject(header, data, trailer);
        return exObj;
    }


    /**
     * Built once when the class initialises and shared by every instance; the constructor only
     * attaches it, so a change to this object would show in all messages.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    /**
     * Creates the message info describing this message.
     * @return MessageInfo
     */
	private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT055_2015");
        messageInfo.setVersion("SRG 2015");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT055");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("Delivery Instructions Report");
		return messageInfo;
	}
}
