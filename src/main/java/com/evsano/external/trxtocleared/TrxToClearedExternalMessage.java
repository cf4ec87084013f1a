package com.evsano.external.trxtocleared;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * This class defines the TrxToCleared message.
 */
public class TrxToClearedExternalMessage extends AbstractExternalMessage {

	/**
	 * Parser, writer and default validator are all bound to this instance.
	 */
	public TrxToClearedExternalMessage() {
		super("TrxToCleared");
        parser = new TrxToClearedUniversalInputParser(this);
        writer = new TrxToClearedUniversalOutputWriter(this);
        defaultValidator = new com.evsano.external.trxtocleared.TrxToClearedFieldsValidationRules(this);
        // The validator is registered under the name "Default"; other validators can be added
        // under other names.
        super.addValidator("Default", defaultValidator);
        // init() runs only after the parser, writer and validator fields are assigned.
        init();
        // MESSAGE_INFO is built during class initialization, so it is already set when any
        // constructor runs.
        super.setMessageInfo(MESSAGE_INFO);
	}

    /**
     * Returns a new external object for this message.
     * The external object consists of a header, a record data, and a trailer.
     */
    public ExternalObject createExternalObject() {
        // Header, record data and trailer are always new, empty objects for each call.
        return createExternalObject(
            new com.evsano.external.trxtocleared.TrxToClearedHeader(), 
            new com.evsano.external.trxtocleared.TrxToClearedRecordData(), 
            new com.evsano.external.trxtocleared.TrxToClearedTrailer());
    }
    
    /**
     * Returns a new external object for this message. 
     * @param header the object to be set as the header in the returned external object
     * @param data the object to be set as the data in the returned external object
     * @param trailer the object to be set as the trailer in the returned external object
     */
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        com.evsano.external.trxtocleared.TrxToClearedExternalObject exObj = 
            new com.evsano.external.trxtocleared.TrxToClearedExternalObject(header, data, trailer);
        return exObj;
    }
    
	/**
	 * Shared by every instance of this message; build it once rather than per object.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
    	MessageInfo messageInfo = new MessageInfo();
    	messageInfo.setName("TrxToCleared");
    	// Only the name and the "Universal" standard carry values here; the other descriptive
    	// fields are left empty.
    	messageInfo.setVersion("");
    	messageInfo.setStandard("Universal");
    	messageInfo.setStandardName("");
    	messageInfo.setStandardVersion("");
    	messageInfo.setDetailedName("");
    	return messageInfo;
    }
    
    /**
     * The same encoding is set on the parser and on the writer.
     */
    protected String getDefaultEncoding() {
    	return "UTF-8";
    }
}
