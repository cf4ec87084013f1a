/*
 * Describes the MT595_2016 message type, tagged as SWIFT MT595, and assembles its parts. The
 * constructor attaches a parser and an output writer, registers a field validator under "Default",
 * calls init, and then sets the shared message info. The no-argument factory creates new header,
 * record data and trailer objects and hands them to the three-argument factory.
 */
package com.evsano.external.mt595_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT595_2016ExternalMessage extends AbstractExternalMessage {

	public MT595_2016ExternalMessage() {
		super("MT595_2016");
		parser = new MT595_2016SwiftInputParser(this);
		writer = new MT595_2016SwiftOutputWriter(this);
		defaultValidator = new MT595_2016FieldsValidationRules(this);
		// The instance registered here is the one kept in defaultValidator, so both references
		// point to one validator.
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	@Override
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT595_2016Header(), new MT595_2016RecordData(), new MT595_2016Trailer());
	}
	
	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT595_2016ExternalObject exObj = new MT595_2016ExternalObject(header, data, trailer); 
		return exObj;
	}

    /**
     * Built once when the class loads, before any constructor runs, so every instance is given the
     * same MessageInfo object.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo mi = new MessageInfo();
        mi.setName("MT595_2016");
        mi.setVersion("SRG 2016");
        mi.setStandard("SWIFT");
        mi.setStandardName("MT595");
        mi.setStandardVersion("SRG 2016");
        mi.setDetailedName("Queries");
        return mi;
    }
}
