/*
 * Plugs the MT410_2015 message type into the transform runtime. The constructor names the type,
 * wires a parser, a writer and a validator registered under "Default", then attaches static
 * metadata describing SWIFT MT410 SRG 2015, the Acknowledgement. The createExternalObject methods
 * build the header, record data and trailer holder that parsed or mapped content fills.
 */
package com.evsano.external.mt410_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * Adapter for MT410 SRG 2015.
 */
public class MT410_2015ExternalMessage extends AbstractExternalMessage {
    
    public MT410_2015ExternalMessage() {
        super("MT410_2015");
        // Parser and writer both receive this adapter, so they can reach its message info and
        // validators.
        parser = new MT410_2015SwiftInputParser(this);
        writer = new MT410_2015SwiftOutputWriter(this);
        defaultValidator = new MT410_2015FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        // init() runs only after the parser, writer and Default validator are assigned and before
        // the message info is set.
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    /**
     * Delegates to the three-argument form with fresh, empty header, record data and trailer
     * objects.
     */
    public ExternalObject createExternalObject() {  
        return createExternalObject(new MT410_2015Header(), new MT410_2015RecordData(), new MT410_2015Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT410_2015ExternalObject exObj = new MT410_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    //========================================================================
    // Message Info
    //========================================================================
    
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        
        messageInfo.setName("MT410_2015");
        messageInfo.setVersion("SRG 2015");
        
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT410");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("Acknowledgement");
        
        return messageInfo;
    }

}
