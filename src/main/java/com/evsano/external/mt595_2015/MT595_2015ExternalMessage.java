package com.evsano.external.mt595_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * Describes a SWIFT MT595 message standard version <em>SRG 2015</em> where basic structure like header, trailer,
 * data sections, fields and subfields is specified. Also used to transform corresponding external layout messages 
 * into an external message object.
 */
public class MT595_2015ExternalMessage extends AbstractExternalMessage {
                      
    //create instance of external message.
    
    public MT595_2015ExternalMessage() {
        // The name "MT595_2015" also appears in MESSAGE_INFO and in MT595_2015ExternalObject, so
        // all three must stay identical.
        super("MT595_2015");
        //initialize parser and writer.
        parser  = new MT595_2015SwiftInputParser(this);
        writer  = new MT595_2015SwiftOutputWriter(this);
        //initialize default SWIFT validations 
        defaultValidator = new MT595_2015FieldsValidationRules(this);
        super.addValidator("Default",defaultValidator);
        
        // init() runs only after the parser, the writer and the "Default" validator are assigned,
        // so it can rely on all three.
        init();
        
        super.setMessageInfo(MESSAGE_INFO);
    }

    @Override
    public ExternalObject createExternalObject( ) {
        // Each call builds a new, empty header, record data and trailer, so no two objects share
        // sections.
        return createExternalObject(                
            new MT595_2015Header(),               
            new MT595_2015RecordData(),               
            new MT595_2015Trailer()                 );
    }
    
    @Override
    public ExternalObject createExternalObject( DataObject header, DataObject data, DataObject trailer ) {
        MT595_2015ExternalObject exObj = new MT595_2015ExternalObject(header, data, trailer);
        return exObj;
    }
        
    /**
     * Built once when the class loads and shared by every instance; because the field is not
     * final, reassigning it affects only messages constructed afterwards.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    
    private static MessageInfo createMessageInfo()
    {
        MessageInfo messageInfo = new MessageInfo(); 
        messageInfo.setName("MT595_2015" );
        messageInfo.setVersion("SRG 2015" );
        messageInfo.setStandard("SWIFT" );
        messageInfo.setStandardName("MT595" );
        messageInfo.setStandardVersion("SRG 2015" );
        messageInfo.setDetailedName("Queries" );
        
        return messageInfo;
    }
            
}
