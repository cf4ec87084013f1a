package com.evsano.external.mt543_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * The MT543 message of SRG 2016: this release's parser, writer and Default rules, set up as
 * in MT543_2015ExternalMessage.
 */
public class MT543_2016ExternalMessage extends AbstractExternalMessage {

	public MT543_2016ExternalMessage() {
		super("MT543_2016");
		parser = new MT543_2016SwiftInputParser(this);
		writer = new MT543_2016SwiftOutputWriter(this);
		defaultValidator = new MT543_2016FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		// init() runs only after the parser, writer and Default validator are assigned, and the
		// message info is set last.
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT543_2016Header(), new MT543_2016RecordData(), new MT543_2016Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT543_2016ExternalObject exObj = new MT543_2016ExternalObject(header, data, trailer);
		return exObj;
	}

    /**
     * Assigned during class initialization, before any constructor runs, so constructors never see
     * it null; every instance shares this one object.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
	
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();    
        messageInfo.setName("MT543_2016");    
        messageInfo.setVersion("SRG 2016");    
        messageInfo.setStandard("SWIFT");    
        messageInfo.setStandardName("MT543");    
        messageInfo.setStandardVersion("SRG 2016");    
        messageInfo.setDetailedName("Deliver Against Payment");    
        return messageInfo;
    }
}
