/*
 * Describes the MT801_2016 message to the runtime. The constructor creates its parser, writer and
 * default validator, registers the validator as "Default", calls init and then attaches the static
 * message info. createExternalObject builds the header, record data and trailer container.
 */
package com.evsano.external.mt801_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT801_2016ExternalMessage extends AbstractExternalMessage {


	public MT801_2016ExternalMessage() {
		super("MT801_2016");

		parser = new MT801_2016SwiftInputParser(this);
		writer = new MT801_2016SwiftOutputWriter(this);

		defaultValidator = new MT801_2016FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);

		// init runs only after the parser, writer and default validator fields have been set.
		init();

		super.setMessageInfo(MESSAGE_INFO);
	}

	@Override
	public ExternalObject createExternalObject() {

		// Each call builds a new header, record data object and trailer.
		return createExternalObject(new MT801_2016Header(), new MT801_2016RecordData(), new MT801_2016Trailer());
	}
	
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT801_2016ExternalObject exObj = new MT801_2016ExternalObject(header, data, trailer);
		return exObj;
	}
	
	/**
	 * Built once when the class loads and shared by every instance.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT801_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT801");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("T/C Multiple Sales Advice");
		return messageInfo;
	}
}
