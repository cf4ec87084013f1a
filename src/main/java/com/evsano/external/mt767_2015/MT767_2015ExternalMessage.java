/*
 * Builds the MT767_2015 external message by wiring it to its input parser, its output writer and a
 * default field validator, and by attaching a static description of the message. It also supplies
 * factories for an external object made of header, record data and trailer parts.
 */
package com.evsano.external.mt767_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT767_2015ExternalMessage extends AbstractExternalMessage {
    public MT767_2015ExternalMessage() {
        super("MT767_2015");
        // Parser, writer and validator are all assigned before init() runs.
        this.parser = new MT767_2015SwiftInputParser(this);
        this.writer = new MT767_2015SwiftOutputWriter(this);
        
        this.defaultValidator = new MT767_2015FieldsValidationRules(this);
        addValidator("Default",this.defaultValidator );
        
        init();
        
        // MESSAGE_INFO is a static field initialized when the class loads, so it is set before any
        // constructor runs.
        setMessageInfo(MESSAGE_INFO);
    }
    
    public ExternalObject createExternalObject() {
        // Each call builds fresh, empty header, data and trailer objects.
        return this.createExternalObject(
            new MT767_2015Header(),
            new MT767_2015RecordData(),
            new MT767_2015Trailer()
        );
    }
    
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT767_2015ExternalObject exObj = new MT767_2015ExternalObject(header, data, trailer);
        return exObj;
    }
    
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    
    /**
     * Create a MessageInfo object.
     */
    private static MessageInfo createMessageInfo() {
        MessageInfo info = new MessageInfo();
        
        info.setName("MT767_2015");
        info.setVersion("SRG 2015");
        info.setStandard("SWIFT");
        info.setStandardName("MT767");
        info.setStandardVersion("SRG 2015");
        info.setDetailedName("Guarantee/Standby Letter of Credit Amendment");
        
        return info;
    }
}
