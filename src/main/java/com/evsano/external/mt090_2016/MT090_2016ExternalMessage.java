/*
 * Defines the MT090_2016 message type. The constructor wires a parser, an output writer and a
 * field validator to this message and registers the validator under "Default". It then runs init()
 * and attaches the static MessageInfo. createExternalObject builds MT090_2016ExternalObject
 * instances, either from new empty header, record data and trailer parts or from parts the caller
 * supplies.
 */
package com.evsano.external.mt090_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * SWIFT MT090 message for SRG 2016, with this package's parser, writer and field rules.
 */
public class MT090_2016ExternalMessage extends AbstractExternalMessage {
	/**
	 * The parser, writer and default validator are attached before init() runs. MESSAGE_INFO is
	 * already set here, because static fields are initialised when the class loads, before any
	 * constructor runs.
	 */
	public MT090_2016ExternalMessage() {
		super("MT090_2016");

		// Each of the three helpers gets this message while its constructor is still running, so
		// anything they read from it is read before init() and setMessageInfo run.
		parser = new MT090_2016SwiftInputParser(this);
		writer = new MT090_2016SwiftOutputWriter(this);
		defaultValidator = new MT090_2016FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);

		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	@Override
	public ExternalObject createExternalObject() {
		// Builds an object from fresh, empty header, data and trailer parts through the
		// three-argument overload.
		return this.<MT090_2016Header,MT090_2016RecordData,MT090_2016Trailer>createExternalObject(new MT090_2016Header(), new MT090_2016RecordData(), new MT090_2016Trailer());
	}

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT090_2016ExternalObject exObj = new MT090_2016ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * A single object that every instance passes to setMessageInfo in its constructor.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT090_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT090");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("User-to-SWIFT Message");
		return messageInfo;
	}
}
