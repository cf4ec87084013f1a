/*
 * Defines the MT065_2015 message. The constructor attaches a parser, a writer and a default
 * validator to the message, then calls init(). The factory methods wrap a header, record data and
 * trailer in an external object. One static MessageInfo holds the format's name, standard and
 * version and is set on every instance.
 */
package com.evsano.external.mt065_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * Model class representing the external side of the <tt>MT065_2015</tt> Message
 * format.
 *
 */
public class MT065_2015ExternalMessage extends AbstractExternalMessage {

	public MT065_2015ExternalMessage() {
		super("MT065_2015");
		parser = new MT065_2015SwiftInputParser(this);
		writer = new MT065_2015SwiftOutputWriter(this);
		defaultValidator = new MT065_2015FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		// MESSAGE_INFO is set during class initialization, which runs before any constructor, so
		// it is not null here.
		super.setMessageInfo(MESSAGE_INFO);
	}

	/** {@inheritDoc} */
	public ExternalObject createExternalObject() {
		// Each call creates a new header, record data and trailer, so the returned objects share
		// no parts.
		return createExternalObject(new MT065_2015Header(), new MT065_2015RecordData(), new MT065_2015Trailer());
	}

	/** {@inheritDoc} */
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT065_2015ExternalObject exObj;
		exObj = new MT065_2015ExternalObject(header, data, trailer);

		return exObj;
	}

	/**
	 * This field is package-private and not final, so it can be reassigned from elsewhere in the
	 * package.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT065_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT065");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Time Change Report for Daily Check Report");
		return messageInfo;
	}

}
