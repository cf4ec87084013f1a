/*
 * Defines the MT391_2016 message type: the constructor wires a parser, a writer and a default
 * validator to this message. The class also builds external objects from a header, record data and
 * a trailer.
 */
package com.evsano.external.mt391_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT391_2016ExternalMessage extends AbstractExternalMessage {

    /**
     * Parser, writer and validator are created before init(), and the validator is registered
     * under the key "Default". The message info is attached last.
     */
    public MT391_2016ExternalMessage() {
        super("MT391_2016");
        
        parser = new MT391_2016SwiftInputParser(this);
        writer = new MT391_2016SwiftOutputWriter(this);

        defaultValidator = new MT391_2016FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        
        super.setMessageInfo(MESSAGE_INFO);
    }

    public ExternalObject createExternalObject() {
        // Supplies a new, empty header, record data and trailer, then delegates to the
        // three-argument overload.
        return createExternalObject(new MT391_2016Header(), new MT391_2016RecordData(), new MT391_2016Trailer());
    }
    
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer){
        MT391_2016ExternalObject exObj = new MT391_2016ExternalObject(header, data, trailer);
        return exObj;
    }

	
	   /**
	    * Built once when the class is initialized and shared by every instance.
	    */
	   static MessageInfo MESSAGE_INFO = createMessageInfo();
	    
	   private static MessageInfo createMessageInfo() {
	        MessageInfo messageInfo = new MessageInfo();
	        messageInfo.setName("MT391_2016");
	        messageInfo.setVersion("SRG 2016");
	        messageInfo.setStandard("SWIFT");
	        messageInfo.setStandardName("MT391");
	        messageInfo.setStandardVersion("SRG 2016");
	        messageInfo.setDetailedName("Request for Payment of Charges, Interest and Other Expenses");
	        return messageInfo;
	    }
	
}
