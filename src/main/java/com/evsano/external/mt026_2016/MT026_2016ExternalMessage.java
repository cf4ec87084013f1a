/*
 * Defines the MT026_2016 message for the transform runtime. The constructor plugs in this format's
 * parser, writer and default field validator, then attaches the shared message description. The
 * factory methods build external objects from a header, record data and trailer.
 */
package com.evsano.external.mt026_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT026_2016ExternalMessage extends AbstractExternalMessage {

    public MT026_2016ExternalMessage() {
        super("MT026_2016");
        parser = new MT026_2016SwiftInputParser(this);
        writer = new MT026_2016SwiftOutputWriter(this);
        defaultValidator = new MT026_2016FieldsValidationRules(this);
        // The same validator instance is held in defaultValidator and is also registered by name
        // under "Default".
        super.addValidator("Default", defaultValidator);

        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public ExternalObject createExternalObject() {
        // Each call builds a new header, record and trailer, so the objects it returns share no
        // parts.
        return createExternalObject(new MT026_2016Header(), new MT026_2016RecordData(), new MT026_2016Trailer());
    }
 
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT026_2016ExternalObject exObj = new MT026_2016ExternalObject(header, data, trailer);
        return exObj;    
    }
    
    /**
     * Built once when the class is initialized, before any constructor runs, and shared by every
     * instance.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT026_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT026");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("FINCopy Bulk Retrieval Request");
        return messageInfo;
    }
}
