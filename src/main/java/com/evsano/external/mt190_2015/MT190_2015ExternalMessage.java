/*
 * Defines the MT190_2015 message type for the transform runtime. The constructor gives this
 * message its own parser, output writer and field validator, registers the validator as "Default",
 * runs init(), and then attaches a static descriptor of the SWIFT MT190 standard. Both factory
 * methods return MT190_2015ExternalObject instances built from a header, record data and trailer.
 */
package com.evsano.external.mt190_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT190_2015ExternalMessage extends AbstractExternalMessage {

    /**
     * The parser, writer and validator each receive this message, and init() is called only after
     * all three are assigned.
     */
    public MT190_2015ExternalMessage() {
        super("MT190_2015");
        parser = new MT190_2015SwiftInputParser(this);
        writer = new MT190_2015SwiftOutputWriter(this);
        defaultValidator = new MT190_2015FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }
    
    @Override
    public ExternalObject createExternalObject() {
    	return createExternalObject(new MT190_2015Header(), new MT190_2015RecordData(), new MT190_2015Trailer()); 
    }
    
    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
    	MT190_2015ExternalObject exObj = new MT190_2015ExternalObject(header, data, trailer);
    	return exObj;
    }
    
    /**
     * Static initialisation runs at class load, before any constructor, so MESSAGE_INFO is already
     * built when the constructor reads it.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo() {
    	MessageInfo messageInfo = new MessageInfo();
    	
    	messageInfo.setName("MT190_2015");
    	messageInfo.setVersion("SRG 2015");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT190");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("Advice of Charges, Interest and Other Adjustments");

        return messageInfo;
    }
}
