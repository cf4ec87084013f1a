/*
 * Describes the MT416_2016 message type to the runtime. The constructor wires its own parser,
 * writer and field validation rules, each given this message, then registers the validator under
 * "Default", calls init and attaches the static message info. createExternalObject pairs a header,
 * record data and trailer into an MT416_2016ExternalObject.
 */
package com.evsano.external.mt416_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT416_2016ExternalMessage extends AbstractExternalMessage {
    public MT416_2016ExternalMessage() {
        super("MT416_2016");
        
        // Create parser that is used to parse inputs
        parser = new MT416_2016SwiftInputParser(this);

        // Create writer that is used to output.
        writer = new MT416_2016SwiftOutputWriter(this);
        
        // Create validation rules that are used to validate inputs and outputs
        defaultValidator = new MT416_2016FieldsValidationRules(this);
        
        super.addValidator("Default", defaultValidator);
        
        // init runs only after the parser, writer and validator are assigned and the validator is
        // registered.
        init();
        
        // MESSAGE_INFO is a static field built at class initialization, so it is already set when
        // any constructor reaches this line.
        super.setMessageInfo(MESSAGE_INFO);
    }

    
    public ExternalObject createExternalObject() {
        // Each call builds a fresh header, record data and trailer.
        return createExternalObject(new MT416_2016Header(), new MT416_2016RecordData(), new MT416_2016Trailer());
    }

    
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT416_2016ExternalObject exObj = new MT416_2016ExternalObject(header, data, trailer);
        return exObj;
    }
    
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    
    private static MessageInfo createMessageInfo() {
        final MessageInfo messageInfo = new MessageInfo();
        	
        messageInfo.setName("MT416_2016");
        
        
        messageInfo.setVersion("SRG 2016");
        		
        
        messageInfo.setStandard("SWIFT");
        
        messageInfo.setStandardName("MT416");
        
        messageInfo.setStandardVersion("SRG 2016");
        
        
            messageInfo.setDetailedName("Advice of Non-Payment/Non-Acceptance");
        
        
        
        return messageInfo;
    }
}
