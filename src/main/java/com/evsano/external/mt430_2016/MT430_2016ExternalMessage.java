/*
 * Describes the MT430_2016 message to the transform runtime and builds its instances. The
 * constructor wires a parser, a writer and a validator registered under "Default", runs the
 * inherited init(), then attaches the static metadata. createExternalObject produces an empty
 * header, record data and trailer and wraps them in an MT430_2016ExternalObject.
 */
package com.evsano.external.mt430_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * Metadata description for external message "MT430".
 */
public class MT430_2016ExternalMessage extends AbstractExternalMessage {

	/**
	 * Default constructor.
	 */
	public MT430_2016ExternalMessage() {
		super("MT430_2016");

		// Parser and writer both receive this instance, so they are bound to this message
		// description.
		parser = new MT430_2016SwiftInputParser(this);
		writer = new MT430_2016SwiftOutputWriter(this);

		defaultValidator = new MT430_2016FieldsValidationRules(this);
		// The same validator instance is kept in defaultValidator and registered under the key
		// "Default"; init() runs only after parser, writer and validator are assigned.
		super.addValidator("Default", defaultValidator);
		init();

		// MESSAGE_INFO is a static field initialized when the class loads, so it is already built
		// here even though it is declared further down.
		super.setMessageInfo(MESSAGE_INFO);
	}

	/**
	 * Creates an empty external object of the current message.
	 * @return an external object of the current message (not {@code null}).
	 */
	@Override
	public ExternalObject createExternalObject() {
		// Routing through the three-argument overload keeps a single place where the external
		// object is constructed.
		return createExternalObject(new MT430_2016Header(),
		    new MT430_2016RecordData(),
		    new MT430_2016Trailer());
	}

	/**
	  * @return external object
	  */
	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT430_2016ExternalObject exObj = new MT430_2016ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Built once at class load and shared by every instance of this message.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT430_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT430");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Amendment of Instructions");
		return messageInfo;
	}

}
