/*
 * Binds the MT791_2016 message format to its parser, writer and default validation rules. It
 * builds external objects from a 2016 header and trailer, with record data typed from the
 * mt791_2015 package. Static message information naming the standard, version and detailed name is
 * attached to every instance at the end of construction.
 */
package com.evsano.external.mt791_2016;

import com.evsano.external.mt791_2015.MT791_2015RecordData;
import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * The ExternalMessage implementation for SWIFT Message <code>MT791_2016</code>
 * <p>
 * Created from: MT Input: MT791_2016
 */
public class MT791_2016ExternalMessage extends AbstractExternalMessage {

	public MT791_2016ExternalMessage() {
		super("MT791_2016");

		parser = new MT791_2016SwiftInputParser(this);
		writer = new MT791_2016SwiftOutputWriter(this);

		// The validator is held as the default and also registered under the name "Default"; init
		// runs only after parser, writer and validator have been assigned.
		defaultValidator = new MT791_2016FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);

		init();
        super.setMessageInfo(MESSAGE_INFO);
	}

    /**
     * Creates a new ExternalObject instance specific to this type of ExternalMessage. 
     * 
     * @return a new instance of ExternalObject; never null
     * @see com.ixnodor.transform.runtime.ExternalMessage
     */
	@Override
	public ExternalObject createExternalObject() {
		// Each call creates a fresh header, record data and trailer, so the returned objects share
		// no state.
		return createExternalObject(new MT791_2016Header(), new MT791_2015RecordData(), new MT791_2016Trailer());
	}

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT791_2016ExternalObject exObj= new MT791_2016ExternalObject(header,data,trailer);
		return exObj;
	}

    /**
     * Built during class initialization, before any constructor runs, so the constructor's
     * setMessageInfo call always receives this populated object.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    
    private static MessageInfo createMessageInfo() {        
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT791_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT791");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("Request for Payment of Charges, Interest and Other Expenses");
        return messageInfo;    
    }
}
