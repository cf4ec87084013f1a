/*
 * Assembles the OFACCheckRequestStub XML message from this package's parser, writer and validator.
 * It also builds the objects that hold one message's header, data and trailer records. The
 * constructor wires the three components, runs init() and then attaches the static message
 * description. The no-argument factory passes fresh empty records to the three-argument one.
 */
package com.evsano.external.ofaccheckrequeststub;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class OFACCheckRequestStubExternalMessage extends AbstractExternalMessage {

	public OFACCheckRequestStubExternalMessage() {
		super("OFACCheckRequestStub");
		parser = new OFACCheckRequestStubXMLInputParser(this);
		writer = new OFACCheckRequestStubXMLOutputWriter(this);
		defaultValidator = new OFACCheckRequestStubFieldsValidationRules(this);
		// The same validator instance stays in defaultValidator and is also registered under the
		// key Default.
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	@Override
	public ExternalObject createExternalObject() {
        return createExternalObject(new OFACCheckRequestStubHeader(), 
                                    new OFACCheckRequestStubRecordData(), 
                                    new OFACCheckRequestStubTrailer());
	}

	@Override
	public ExternalObject createExternalObject(DataObject header,
			DataObject data, DataObject trailer) {
		OFACCheckRequestStubExternalObject exObj = new OFACCheckRequestStubExternalObject(header, data,
				trailer);
		// Sets local name OFACRequest in the message namespace, the same root element name the
		// parser expects and the writer emits.
		exObj.setQNameShared("OFACRequest","http://cyrilin.com");
		return exObj;
	}

 

	/**
	 * Built once when the class is initialized and shared by every instance of this message.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("OFACCheckRequestStub");
        messageInfo.setVersion("");
		messageInfo.setStandard("XML");
		messageInfo.setStandardName("http://cyrilin.com");
		messageInfo.setStandardVersion("");
		messageInfo.setDetailedName("");
		return messageInfo;
	}

	@Override
	protected String getDefaultEncoding() {
		return "UTF-8";
	}
}
