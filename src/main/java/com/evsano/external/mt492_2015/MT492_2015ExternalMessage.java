/*
 * Defines the MT492_2015 SWIFT message type and builds its runtime objects, with its descriptive
 * info held in one shared static MessageInfo.
 */
package com.evsano.external.mt492_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT492_2015ExternalMessage extends AbstractExternalMessage {

    public MT492_2015ExternalMessage() {
        super("MT492_2015");

        // The parser, writer and default validator each get this message; the validator is also
        // registered under the name "Default" before init() runs, and MESSAGE_INFO is set last.
        parser = new MT492_2015SwiftInputParser(this);
        writer = new MT492_2015SwiftOutputWriter(this);
        defaultValidator = new MT492_2015FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    @Override
    public ExternalObject createExternalObject() {
        // Each call makes fresh, empty header, record data and trailer objects and hands them to
        // the three-argument overload.
        return createExternalObject(new MT492_2015Header(), new MT492_2015RecordData(), new MT492_2015Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT492_2015ExternalObject exObj = new MT492_2015ExternalObject(header, data, trailer);
        return exObj;
    }

	/**
	 * Built once when the class loads, so every instance shares the same MessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT492_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT492");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Request for Cancellation");
		return messageInfo; 
	}
}
