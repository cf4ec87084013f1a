/*
 * Defines the SWIFT MT577 message, SRG 2015, detailed name Statement of Numbers, for the transform
 * runtime. Its constructor ties a parser, a writer and a default validator to the message. Its
 * factory methods build MT577_2015ExternalObject instances from a header, record data and a
 * trailer.
 */
package com.evsano.external.mt577_2015;

public class MT577_2015ExternalMessage extends com.ixnodor.transform.runtime.AbstractExternalMessage
{			
    public MT577_2015ExternalMessage() {
        super("MT577_2015"); 
        this.parser = new MT577_2015SwiftInputParser(this); 
        this.writer = new MT577_2015SwiftOutputWriter(this); 
        this.defaultValidator = new MT577_2015FieldsValidationRules(this); 
        super.addValidator("Default", this.defaultValidator); 
        // init() is called only after the parser, the writer and the "Default" validator are in
        // place, and the shared MESSAGE_INFO is attached after that.
        init(); 
        super.setMessageInfo(MESSAGE_INFO); 
    }
    
    public com.ixnodor.transform.runtime.ExternalObject createExternalObject() {
        // The no-argument factory supplies new empty header, record data and trailer objects, then
        // delegates to the three-argument overload.
        return createExternalObject(new MT577_2015Header(), new MT577_2015RecordData(), new MT577_2015Trailer()); 
        
    }
    
    public com.ixnodor.transform.runtime.ExternalObject createExternalObject(com.ixnodor.transform.runtime.DataObject header, com.ixnodor.transform.runtime.DataObject data, com.ixnodor.transform.runtime.DataObject trailer) {
        MT577_2015ExternalObject exObj = new MT577_2015ExternalObject(header, data, trailer); 
        
        return exObj; 
    }
    
    /**
     * Built once when the class loads and shared by every instance. Its name "MT577_2015" matches
     * the name passed to super in the constructor.
     */
    static com.ixnodor.transform.runtime.MessageInfo MESSAGE_INFO = createMessageInfo(); 
    private static com.ixnodor.transform.runtime.MessageInfo createMessageInfo() {
        com.ixnodor.transform.runtime.MessageInfo messageInfo = new com.ixnodor.transform.runtime.MessageInfo(); 
        messageInfo.setName("MT577_2015"); 
        messageInfo.setVersion("SRG 2015"); 
        messageInfo.setStandard("SWIFT"); 
        messageInfo.setStandardName("MT577"); 
        messageInfo.setStandardVersion("SRG 2015"); 
        messageInfo.setDetailedName("Statement of Numbers"); 
        return messageInfo; 
    }
}
