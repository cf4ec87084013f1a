/*
 * Joins the MT538_2016 parser, writer and field validator into one external message, and builds
 * the external objects that carry its header, record data and trailer. The constructor fills the
 * inherited parser, writer and validator slots, then calls init, and only after that attaches the
 * MessageInfo that every instance shares.
 */
package com.evsano.external.mt538_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT538_2016ExternalMessage extends AbstractExternalMessage {
	 public MT538_2016ExternalMessage() {
		super("MT538_2016");
		// The parser and the writer both receive this message, so each message instance gets its
		// own pair.
		parser = new MT538_2016SwiftInputParser(this);
		writer = new MT538_2016SwiftOutputWriter(this);
		defaultValidator = new MT538_2016FieldsValidationRules(this);
		// The validator is kept in defaultValidator and also registered under the name "Default".
		super.addValidator("Default", defaultValidator);
		init();
		// MESSAGE_INFO is static, so class initialization has already built it before any
		// constructor runs; every instance shares the same MessageInfo.
		super.setMessageInfo(MESSAGE_INFO);
	}

	/**
	 * Each call creates a new empty header, record data and trailer, so objects never share parts.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT538_2016Header(),
				new MT538_2016RecordData(), new MT538_2016Trailer());
	}

	/**
	 * The given parts are passed through unchecked; nulls are not rejected here.
	 */
	public ExternalObject createExternalObject(DataObject header, DataObject data,
			DataObject trailer) {
		MT538_2016ExternalObject exObj = new MT538_2016ExternalObject(header, data,
				trailer);
		return exObj;
	}

	/**
	 * Built once when the class is initialised. Every constructor hands this same object to
	 * setMessageInfo, so a change to its content is seen by all instances.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT538_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT538");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Statement of Intra-Position Advices");

		return messageInfo;
	}
}
