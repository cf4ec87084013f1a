/*
 * Defines the ActPostingSimulatorRequest message for the transform runtime. The constructor wires
 * an XML parser, an XML writer and a default validator to the message, runs the base init(), and
 * then attaches static message metadata. The two createExternalObject methods build the message's
 * object as a header, data and trailer. Both routes go through the three-argument form, which also
 * sets the shared qualified name.
 */
package com.evsano.external.actpostingsimulatorrequest;

import com.ixnodor.transform.runtime.AbstractExternalMessage;

public class ActPostingSimulatorRequestExternalMessage extends AbstractExternalMessage {

	
	/**
	 * Create ActPostingSimulatorRequestExternalMessage.
	 */
	public ActPostingSimulatorRequestExternalMessage() {
		// The name passed to the base class matches the one recorded in MESSAGE_INFO and in the
		// external object classes.
		super("ActPostingSimulatorRequest");
		// Parser, writer and validator each receive this message, so they must be created after
		// the super call and before init() runs.
		parser = new ActPostingSimulatorRequestXMLInputParser(this);
		writer = new ActPostingSimulatorRequestXMLOutputWriter(this);
		defaultValidator =  new ActPostingSimulatorRequestFieldsValidationRules(this);
		// The validator is registered under the key "Default" as well as being kept in
		// defaultValidator.
		super.addValidator("Default", defaultValidator);

		
		// init() runs after the parser, writer and validator fields are set, so it sees all three.
		init();

		// MESSAGE_INFO is a static value that already exists when the class loads, so every
		// instance shares the same metadata object.
		super.setMessageInfo(MESSAGE_INFO);
	}


	/**
	 * Create ActPostingSimulatorRequestExternalObject.
	 */
	public com.ixnodor.transform.runtime.ExternalObject createExternalObject() {
		// A fresh empty header, data and trailer are built on each call, so two calls never share
		// parts.
		return createExternalObject(
			new com.evsano.external.actpostingsimulatorrequest.ActPostingSimulatorRequestHeader(),
			new com.evsano.external.actpostingsimulatorrequest.ActPostingSimulatorRequestRecordData(),
			new com.evsano.external.actpostingsimulatorrequest.ActPostingSimulatorRequestTrailer()
		);
	}


	/**
	 * Create ActPostingSimulatorRequestExternalObject.
	 */
	public com.ixnodor.transform.runtime.ExternalObject createExternalObject(com.ixnodor.transform.runtime.DataObject header, com.ixnodor.transform.runtime.DataObject record, com.ixnodor.transform.runtime.DataObject trailer) {
		com.evsano.external.actpostingsimulatorrequest.ActPostingSimulatorRequestExternalObject extObj = new com.evsano.external.actpostingsimulatorrequest.ActPostingSimulatorRequestExternalObject(header, record, trailer);
		// Only objects built through this factory get the shared name "AALRequest" with a null
		// namespace; the constructors of the external object class do not set it.
		extObj.setQNameShared("AALRequest", null);
		return extObj;
	}

	/**
	 * Built once when the class initializes; version, standard name and detailed name are empty
	 * strings, and the standard is "XML".
	 */
	static com.ixnodor.transform.runtime.MessageInfo MESSAGE_INFO = createMessageInfo();
	private static com.ixnodor.transform.runtime.MessageInfo createMessageInfo() {
		com.ixnodor.transform.runtime.MessageInfo messageInfo = new com.ixnodor.transform.runtime.MessageInfo();
		messageInfo.setName("ActPostingSimulatorRequest");
		messageInfo.setVersion("");
		messageInfo.setStandard("XML");
		messageInfo.setStandardName("");
		messageInfo.setStandardVersion("");
		messageInfo.setDetailedName("");
		return messageInfo;
	}

	/**
	 * Supplies UTF-8 as the encoding that the runtime falls back to for this message.
	 */
	protected String getDefaultEncoding() {
		return "UTF-8";
	}
	
}
