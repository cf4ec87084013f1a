/*
 * Sets up the MT506_2016 message. The constructor attaches a parser, a writer and a default
 * validator to this message, registers the validator under the name Default, and attaches
 * descriptive information that every instance shares. The class also builds external objects from
 * a header, record data and a trailer.
 */
package com.evsano.external.mt506_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * External message MT506 for SRG 2016: parser, writer and field rules of this
 * release, built as in MT506_2015ExternalMessage.
 */
public class MT506_2016ExternalMessage extends AbstractExternalMessage {

    public MT506_2016ExternalMessage() {
        // This name matches the type name that MT506_2016ExternalObject uses and the name stored
        // in MESSAGE_INFO.
        super("MT506_2016");
        parser = new MT506_2016SwiftInputParser(this);
        writer = new MT506_2016SwiftOutputWriter(this);
        defaultValidator = new MT506_2016FieldsValidationRules(this); 
        super.addValidator("Default",defaultValidator);
        // init() runs only after the parser, writer and default validator are assigned, so they
        // are already set when it runs.
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public ExternalObject createExternalObject() {
        // Each call builds a new empty header, record data and trailer; nothing is shared between
        // objects.
        return createExternalObject(new MT506_2016Header(),new MT506_2016RecordData(),new MT506_2016Trailer());
    }
    
    /**
     * The three parts are passed through as given, and nothing here checks their types.
     */
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT506_2016ExternalObject exObj = new MT506_2016ExternalObject(header,data,trailer);
        return exObj;
    }

	/**
	 * This is built once during class initialization, before any constructor runs, so
	 * setMessageInfo receives an object that already exists.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT506_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT506");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Collateral and Exposure Statement");
		return messageInfo;
	}
	}
