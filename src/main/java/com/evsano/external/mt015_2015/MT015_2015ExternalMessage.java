package com.evsano.external.mt015_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * This is the ExternalMessage class of MT015_2015.
 *
 */
public class MT015_2015ExternalMessage extends com.ixnodor.transform.runtime.AbstractExternalMessage {

    public MT015_2015ExternalMessage() {
        super("MT015_2015");

        // create the parser and writer, set the implementations for the ExternalMessage
        parser = new com.evsano.external.mt015_2015.MT015_2015SwiftInputParser(this);
        writer = new com.evsano.external.mt015_2015.MT015_2015SwiftOutputWriter(this);

        defaultValidator = new com.evsano.external.mt015_2015.MT015_2015FieldsValidationRules(this);
        // Registered under the name "Default". Header and trailer checks are empty, so only the
        // data XPath rules do any work.
        super.addValidator("Default", defaultValidator);

        // Runs after the parser, writer and default validator have been assigned.
        init();
        // set the MessageInfo object
        super.setMessageInfo(MESSAGE_INFO);
    }
    
	// create a new external object, with all the parts
	public ExternalObject createExternalObject()
	{
		// Every call builds a new header, data and trailer, so the returned objects never share
		// parts.
		return createExternalObject(
			new MT015_2015Header(),
			new MT015_2015RecordData(),
			new MT015_2015Trailer());
	}

	// set the given objects for each part, create a new ExternalObject object
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		MT015_2015ExternalObject exObj = new MT015_2015ExternalObject(header, data, trailer);
		return exObj;
	}

    /**
     * Built once when the class loads and shared by every instance.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

	// Create a MessageInfo object from the Metadata
    private static MessageInfo createMessageInfo(){
		MessageInfo messageInfo = new MessageInfo();

		messageInfo.setName("MT015_2015");
		messageInfo.setVersion("SRG 2015");

		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT015");
		messageInfo.setStandardVersion("SRG 2015");
		
		messageInfo.setDetailedName("Delayed NAK");

		return messageInfo;
	}

}
