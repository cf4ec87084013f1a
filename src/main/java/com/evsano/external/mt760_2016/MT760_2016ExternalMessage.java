/*
 * Assembles the MT760_2016 message definition: a parser, a writer, and a field validator
 * registered under the key "Default", followed by init and the attachment of fixed message info.
 * createExternalObject supplies the header, record data and trailer objects that instances of this
 * message work on.
 */
package com.evsano.external.mt760_2016;

public class MT760_2016ExternalMessage extends com.ixnodor.transform.runtime.AbstractExternalMessage {

	public MT760_2016ExternalMessage() {
		super("MT760_2016");
		parser = new MT760_2016SwiftInputParser(this);
		writer = new MT760_2016SwiftOutputWriter(this);
		defaultValidator = new MT760_2016FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		// init runs only after the parser, the writer and the default validator have been assigned
		// and registered.
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public com.ixnodor.transform.runtime.ExternalObject createExternalObject() {
		// The no-argument form creates new, empty header, data and trailer objects and passes them
		// to the three-argument overload.
		return createExternalObject(
		new MT760_2016Header()
		,new MT760_2016RecordData()
		,new MT760_2016Trailer()
		);
	}

	public com.ixnodor.transform.runtime.ExternalObject createExternalObject(com.ixnodor.transform.runtime.DataObject header, com.ixnodor.transform.runtime.DataObject data, com.ixnodor.transform.runtime.DataObject trailer) {
		com.evsano.external.mt760_2016.MT760_2016ExternalObject exObj = new com.evsano.external.mt760_2016.MT760_2016ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Built once when the class loads and shared by every message instance.
	 */
	static com.ixnodor.transform.runtime.MessageInfo MESSAGE_INFO = createMessageInfo();

	private static com.ixnodor.transform.runtime.MessageInfo createMessageInfo() {

		com.ixnodor.transform.runtime.MessageInfo messageInfo = new com.ixnodor.transform.runtime.MessageInfo();
		messageInfo.setName("MT760_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT760");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Guarantee/Standby Letter of Credit");

		return messageInfo;
	}

}
