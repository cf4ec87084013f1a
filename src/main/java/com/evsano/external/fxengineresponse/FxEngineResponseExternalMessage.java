/*
 * Defines the FxEngineResponse XML message. It wires a parser, a writer and a default validator
 * into the runtime message base class, and builds the external object that holds a header, a data
 * record and a trailer. The constructor registers these parts first, then calls init() and
 * attaches the shared static MessageInfo. Both createExternalObject overloads tag the object with
 * the same qualified name that the parser and writer use.
 */
package com.evsano.external.fxengineresponse;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class FxEngineResponseExternalMessage extends AbstractExternalMessage {	// Class

	public FxEngineResponseExternalMessage() {	// Constructor
		super("FxEngineResponse");

		// Instantiate parser and writer.

		parser = new FxEngineResponseXMLInputParser(this);
		writer = new FxEngineResponseXMLOutputWriter(this);

		// Instantiate validator.

		defaultValidator = new FxEngineResponseFieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);

		// init() runs only after the parser, writer and validator fields have been assigned.
		init();
		super.setMessageInfo(MESSAGE_INFO);

	}	// End of constructor

	public ExternalObject createExternalObject() {
		return createExternalObject(new FxEngineResponseHeader(), new FxEngineResponseRecordData(), new FxEngineResponseTrailer());
	}

	public ExternalObject createExternalObject( com.ixnodor.transform.runtime.DataObject header,
														 com.ixnodor.transform.runtime.DataObject data,
														 com.ixnodor.transform.runtime.DataObject trailer) {
		FxEngineResponseExternalObject exObj = new FxEngineResponseExternalObject(header, data, trailer);
		exObj.setQNameShared("FxEngineResponse", "http://cyrilin.com");
		return exObj;
	}

	/**
	 * Built once when the class loads and shared by every instance; the version and detailed name
	 * are left empty.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("FxEngineResponse");
		messageInfo.setVersion("");
		messageInfo.setStandard("XML");
		messageInfo.setStandardName("http://cyrilin.com");
		messageInfo.setStandardVersion("");
		messageInfo.setDetailedName("");
		return messageInfo;
	}

	protected String getDefaultEncoding() {
		return "UTF-8";
	}

}	// Class
