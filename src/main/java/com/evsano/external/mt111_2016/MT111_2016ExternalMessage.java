/*
 * Defines the MT111 (SRG 2016) message type for the transform runtime: the constructor wires a
 * parser, a writer and a validator registered as "Default", then attaches static metadata, and the
 * factory methods build external objects from header, record data and trailer parts.
 */
package com.evsano.external.mt111_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT111_2016ExternalMessage extends AbstractExternalMessage
{

   
    public MT111_2016ExternalMessage()
    {
        super("MT111_2016");
        parser = new MT111_2016SwiftInputParser(this);
        writer = new MT111_2016SwiftOutputWriter(this);
        defaultValidator = new MT111_2016FieldsValidationRules(this);
        // The validator instance kept in defaultValidator is the same one registered under the
        // name "Default".
        super.addValidator("Default", defaultValidator);
        init();
        // MESSAGE_INFO is static and built when the class loads, so it is already filled in when
        // any constructor reaches this line.
        super.setMessageInfo(MESSAGE_INFO);
    }

    /**
     * Creates a new generic external object. 
     */
    public ExternalObject createExternalObject()
    {
        // Each call gets a fresh, empty header, record data and trailer.
        return createExternalObject(new MT111_2016Header(), new MT111_2016RecordData(), new MT111_2016Trailer());
    }

    /**
     * Creates a new external object. 
     */
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        MT111_2016ExternalObject exObj = new MT111_2016ExternalObject(header, data, trailer);
        return exObj;
    }

        
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    
    private static MessageInfo createMessageInfo()
    {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT111_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT111");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("Request for Stop Payment of a Cheque");
        return messageInfo;
    }   
            

}
