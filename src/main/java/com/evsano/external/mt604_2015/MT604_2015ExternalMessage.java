/*
 * Defines the MT604_2015 message. The constructor sets a parser, a writer and a default validator,
 * each bound to this message, and registers the validator as "Default". It then calls init() and
 * attaches shared metadata that names the message as SWIFT MT604, SRG 2015. The factory methods
 * build external objects from a header, record data and a trailer.
 */
package com.evsano.external.mt604_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT604_2015ExternalMessage extends AbstractExternalMessage {

	public MT604_2015ExternalMessage() {

		super("MT604_2015");
		parser = new MT604_2015SwiftInputParser(this);
		writer = new MT604_2015SwiftOutputWriter(this);
		defaultValidator = new MT604_2015FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);

		init();

		super.setMessageInfo(MESSAGE_INFO);
	}

    @Override
	public ExternalObject createExternalObject() {
		// Passes new header, record data and trailer instances to the three-argument overload, so
		// any override of that overload applies here too.
		return createExternalObject(new MT604_2015Header(), new MT604_2015RecordData(), new MT604_2015Trailer());
	}
    
    @Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer){
		MT604_2015ExternalObject exObj = new MT604_2015ExternalObject(header, data, trailer);
		return exObj;
    }

    /**
     * Built once when the class loads, then shared by every instance through setMessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo() {

		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT604_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT604");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Commodity Transfer/Delivery Order");

		return messageInfo;
	}
}
