/*
 * Defines the MT025 Bulk Retrieval Response message. The constructor installs the SWIFT parser,
 * the output writer and the default field validator on the inherited slots, and registers that
 * validator under the key "Default". It calls init() only after all three are set, then attaches
 * the shared message description. createExternalObject puts a header, record data and trailer into
 * one external object; the no-argument form supplies fresh empty ones.
 */
package com.evsano.external.mt025_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT025_2015ExternalMessage extends AbstractExternalMessage {

	public MT025_2015ExternalMessage() {
		super("MT025_2015");
		parser = new MT025_2015SwiftInputParser(this);
		writer = new MT025_2015SwiftOutputWriter(this);
		defaultValidator = new MT025_2015FieldsValidationRules(this);
		addValidator("Default", defaultValidator);
		init();
		setMessageInfo(MESSAGE_INFO);
	}
	
	public ExternalObject createExternalObject() {
		return createExternalObject(
				new MT025_2015Header() ,
				new MT025_2015RecordData() ,
				new MT025_2015Trailer()
			);
	}
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT025_2015ExternalObject exObj = new MT025_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Built once by createMessageInfo when the class loads, so it is already filled before any
	 * constructor passes it to setMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT025_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT025");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Bulk Retrieval Response");
		return messageInfo;
	}

}
