package com.evsano.external.mt305_2016;

import com.ixnodor.transform.runtime.MessageInfo;

/** 
 * The external message wrapper for transform <code>MT305_2016</code>. 
 * <br>It holds the parser, the writer and the default validator of the message.
 */
public class MT305_2016ExternalMessage extends com.ixnodor.transform.runtime.AbstractExternalMessage {

    public MT305_2016ExternalMessage() {
        // The name "MT305_2016" must match the name MT305_2016ExternalObject passes to its
        // superclass.
        super("MT305_2016");

        parser= new MT305_2016SwiftInputParser(this);
        writer= new MT305_2016SwiftOutputWriter(this);

        defaultValidator = new MT305_2016FieldsValidationRules(this); 
        // Parser, writer and default validator must all be assigned before init() below, which
        // initializes them.
        addValidator("Default", defaultValidator);

        //requests parser, writer, validator initialization
        init();

        //sets the global type-info shared between 
        //ExternalMessage, Parser, Writer, etc
        setMessageInfo(MESSAGE_INFO);
    }

	//--------- methods overrides -------------------------------

    public com.ixnodor.transform.runtime.ExternalObject createExternalObject() {
        // Parts are created in header, record data, trailer order to match the parameters of the
        // overload below.
        return createExternalObject(
            new MT305_2016Header(),
        
            new MT305_2016RecordData(),
        
            new MT305_2016Trailer()
        );
    }

    public com.ixnodor.transform.runtime.ExternalObject createExternalObject(
            com.ixnodor.transform.runtime.DataObject header, com.ixnodor.transform.runtime.DataObject data, com.ixnodor.transform.runtime.DataObject trailer) {
        MT305_2016ExternalObject exObj = 
            new MT305_2016ExternalObject(header, data, trailer);
        return exObj;
    }

	//-------- Message Info object
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	/**
	 * Runs once during class initialization, before any constructor can pass MESSAGE_INFO to
	 * setMessageInfo.
	 */
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT305_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT305");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Foreign Currency Option Confirmation");
		return messageInfo;
	}
}
