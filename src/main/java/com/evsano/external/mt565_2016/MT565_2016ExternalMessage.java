/*
 * Defines the MT565 message type for SRG 2016. Its constructor wires this release's parser, writer
 * and validator into the runtime base class, registers the validator as Default, calls init(), and
 * then attaches the shared message info. createExternalObject pairs a header, record data and
 * trailer into this release's external object, using either fresh parts or ones the caller
 * supplies.
 */
package com.evsano.external.mt565_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * The MT565 message of SRG 2016: this release's parser, writer and Default rules, set up as
 * in MT565_2015ExternalMessage.
 */
public class MT565_2016ExternalMessage extends AbstractExternalMessage {
    public MT565_2016ExternalMessage() {
        super("MT565_2016");
        parser = new com.evsano.external.mt565_2016.MT565_2016SwiftInputParser(this);
        writer = new com.evsano.external.mt565_2016.MT565_2016SwiftOutputWriter(this);
        defaultValidator = new com.evsano.external.mt565_2016.MT565_2016FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        // Runs after the parser, writer and validator are assigned, so all three are set when
        // init() is called.
        init();
        // Message info is attached last, after init(); every instance receives the same static
        // MESSAGE_INFO object.
        super.setMessageInfo(MESSAGE_INFO);
    }

    public ExternalObject createExternalObject() {
        // Each call builds a fresh, empty header, body and trailer.
        return createExternalObject(new MT565_2016Header(), new MT565_2016RecordData(), new MT565_2016Trailer());
    }

    /**
     * The three parts are accepted as any DataObject and passed on without type checks.
     */
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        com.evsano.external.mt565_2016.MT565_2016ExternalObject exObj = new com.evsano.external.mt565_2016.MT565_2016ExternalObject(header, data, trailer);
        return exObj;
    }
    
    /**
     * Built once when the class loads and shared by every instance; it is not final, so
     * reassigning it changes what later constructors pass on.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    /**
     * The name set here equals the one passed to super in the constructor.
     */
    private static MessageInfo createMessageInfo() {
    	MessageInfo messageInfo = new MessageInfo();
    	messageInfo.setName("MT565_2016");
    	messageInfo.setVersion("SRG 2016");
	    	messageInfo.setStandard("SWIFT");
	    	messageInfo.setStandardName("MT565");
	    	messageInfo.setStandardVersion("SRG 2016");
	    	messageInfo.setDetailedName("Corporate Action Instruction");
        return messageInfo;
    }
}
