package com.evsano.external.mt607_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/** Transform External Message
 * <BR>
 * Message Name   : MT607_2016 <BR>
 * Message Info   : SRG 2016, SWIFT, MT607, SRG 2016, Commodity Credit Advice <BR>
 * External Object: MT607_2016ExternalObject <BR>
 * Header Type    : MT607_2016Header <BR>
 * Data Type      : MT607_2016RecordData <BR>
 * Trailer Type   : MT607_2016Trailer <BR>
 * Parser Class   : com.evsano.external.mt607_2016.MT607_2016SwiftInputParser <BR>
 * Writer Class   : com.evsano.external.mt607_2016.MT607_2016SwiftOutputWriter <BR>
 */

public class MT607_2016ExternalMessage extends AbstractExternalMessage {
    
    /** Default Constructor
     */
    public MT607_2016ExternalMessage() {
        // Parser, writer and default validator are all created, and the validator is registered
        // under "Default", before init() runs. Message info is applied last.
        super("MT607_2016"); 
        parser = new MT607_2016SwiftInputParser(this);
        writer = new MT607_2016SwiftOutputWriter(this);
        defaultValidator = new MT607_2016FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }        

    /** Creates an empty external object for this message.
     * 
     * @return returns a new MT607_2016ExternalObject Object.
     */
    public ExternalObject createExternalObject() {
        // Builds an empty message object from fresh header, data and trailer parts.
        return createExternalObject(new MT607_2016Header(),  
            new MT607_2016RecordData(),
            new MT607_2016Trailer());
    }
    
    public ExternalObject createExternalObject(
        DataObject header, 
        DataObject data, 
        DataObject trailer) {
            
        MT607_2016ExternalObject exObj = new MT607_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Built once at class initialization, so it exists before any constructor passes it to
     * setMessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
        
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT607_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT607");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("Commodity Credit Advice");
        return messageInfo;
    }
}
