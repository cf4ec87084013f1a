/*
 * Defines the MT517_2015 message type: the constructor wires a parser, a writer and a default
 * validator, each bound to this message, and the factory methods build MT517_2015ExternalObject
 * instances from a header, record data and trailer.
 */
package com.evsano.external.mt517_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT517_2015ExternalMessage extends AbstractExternalMessage {
	
	
	public MT517_2015ExternalMessage() {
		super("MT517_2015");
		parser = new MT517_2015SwiftInputParser(this);
		writer = new MT517_2015SwiftOutputWriter(this);
		defaultValidator = new MT517_2015FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		// MESSAGE_INFO is static, so class initialization has already set it before any
		// constructor runs, even though it is declared further down.
		super.setMessageInfo(MESSAGE_INFO);
	}

	@Override
	public ExternalObject createExternalObject() {
		// Delegating here means both factory paths return the same object type, here filled with
		// newly created sections.
		return createExternalObject(
                new MT517_2015Header(),
                new MT517_2015RecordData(),
                new MT517_2015Trailer());
    }

	@Override
	public ExternalObject createExternalObject(final DataObject header, final DataObject data, final DataObject trailer) {
		
		final MT517_2015ExternalObject exObj = new MT517_2015ExternalObject(header, data, trailer);
		return exObj;

	}
	
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT517_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT517");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Trade Confirmation Affirmation");
		return messageInfo;
	}
	
}
