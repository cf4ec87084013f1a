/*
 * Defines the MT496_2016 (SWIFT MT496, SRG 2016, "Answers") message type and builds its external
 * objects. The constructor hands the base class this type's parser, output writer and default
 * validation rules, then runs init() and attaches the shared MessageInfo. The no-argument
 * createExternalObject delegates to the three-part overload with fresh empty header, record data
 * and trailer.
 */
package com.evsano.external.mt496_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT496_2016ExternalMessage extends AbstractExternalMessage {

	public MT496_2016ExternalMessage() {
		super("MT496_2016");
		parser = new MT496_2016SwiftInputParser(this);
		writer = new MT496_2016SwiftOutputWriter(this);
        defaultValidator = new MT496_2016FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    @Override
    public ExternalObject createExternalObject() {
        // This goes through the three-argument overload, so a subclass that overrides that
        // overload also controls default object creation.
        return createExternalObject(new MT496_2016Header(), new MT496_2016RecordData(), new MT496_2016Trailer());
    }


    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
    	MT496_2016ExternalObject exObj = new MT496_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    

	/**
	 * This is built once when the class is initialised, before any constructor runs. Every message
	 * instance is therefore handed the same MessageInfo object.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT496_2016");
	    messageInfo.setVersion("SRG 2016");
	    messageInfo.setStandard("SWIFT");
	    messageInfo.setStandardName("MT496");
	    messageInfo.setStandardVersion("SRG 2016");
	    messageInfo.setDetailedName("Answers");
		return messageInfo;
	}

}
