/*
 * Defines the PA1500 message type by wiring its parser, writer and default validator, and builds
 * external objects that combine a header, a record and a trailer data object.
 */
package com.evsano.external.pa1500;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class PA1500ExternalMessage extends AbstractExternalMessage {

	public PA1500ExternalMessage (){
		super("PA1500");
		// The parser, writer and validator each receive this message. The validator is registered
		// under "Default" before init runs, and the static message info is attached last.
		parser = new PA1500UniversalInputParser(this);

                writer = new PA1500UniversalOutputWriter(this);

                defaultValidator = new PA1500FieldsValidationRules(this);
                super.addValidator("Default", defaultValidator);

        	init();
		super.setMessageInfo(MESSAGE_INFO);
	}


	public ExternalObject createExternalObject() {
                // Each call builds a fresh, empty header, record and trailer.
                return createExternalObject(new PA1500Header(), new PA1500RecordData(), new PA1500Trailer());
        }

	public ExternalObject createExternalObject(DataObject headerDObject, DataObject recordDObject, DataObject trailerDObject) {
		PA1500ExternalObject exObj = new PA1500ExternalObject(headerDObject, recordDObject, trailerDObject);
		return exObj;
	}

	/**
	 * Assigned during class initialization, so it is ready before any constructor passes it to
	 * setMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("PA1500");
		messageInfo.setVersion("");
		messageInfo.setStandard("Universal");
		messageInfo.setStandardName("");
		messageInfo.setStandardVersion("");
		messageInfo.setDetailedName("");
		return messageInfo;
	}

	protected String getDefaultEncoding() {
		// Overrides the superclass default with US-ASCII.
		return "US-ASCII";
	}

}
