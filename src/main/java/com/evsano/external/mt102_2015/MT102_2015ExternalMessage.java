/*
 * Sets up the MT102_2015 message type. The constructor gives this message its parser, writer and
 * default validation rules, and registers that validator under the name "Default". It then runs
 * the inherited init() and attaches a shared static description of the standard. New external
 * objects are built from a header, record data and trailer.
 */
package com.evsano.external.mt102_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT102_2015ExternalMessage extends AbstractExternalMessage {

	public MT102_2015ExternalMessage() {
		super("MT102_2015");

		// Set parser, writer and validator
		parser = new MT102_2015SwiftInputParser(this);
		writer = new MT102_2015SwiftOutputWriter(this);
		defaultValidator = new MT102_2015FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);

		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	@Override
	public ExternalObject createExternalObject() {
		// Builds an empty object from fresh header, record data and trailer parts by delegating to
		// the three-argument overload.
		return createExternalObject(new MT102_2015Header(), new MT102_2015RecordData(), new MT102_2015Trailer());
	}

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT102_2015ExternalObject exObj = new MT102_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Set once when the class loads, before any constructor runs, so the constructor never passes
	 * null; every instance shares this one object.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo ref = new MessageInfo();
		ref.setName("MT102_2015");
		ref.setVersion("SRG 2015");
		ref.setStandard("SWIFT");
		ref.setStandardName("MT102");
		ref.setStandardVersion("SRG 2015");
		ref.setDetailedName("Multiple Customer Credit Transfer");
		return ref;
	}
}
