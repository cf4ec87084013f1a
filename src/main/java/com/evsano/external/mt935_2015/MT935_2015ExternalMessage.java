/*
 * Defines the MT935_2015 Rate Change Advice message type for the transform runtime. The
 * constructor wires a SWIFT input parser, output writer and field validator to this message. The
 * factory methods build MT935_2015 external objects from header, record data and trailer parts.
 * Static message info describing the SWIFT MT935 standard is attached to every instance.
 */
package com.evsano.external.mt935_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT935_2015ExternalMessage extends AbstractExternalMessage {
    
    /**
     * The parser, writer and validator are assigned before init runs, and the validator is also
     * registered under the name Default.
     */
    public MT935_2015ExternalMessage() {
        super("MT935_2015");
        parser = new com.evsano.external.mt935_2015.MT935_2015SwiftInputParser(this);
        writer = new com.evsano.external.mt935_2015.MT935_2015SwiftOutputWriter(this);
        defaultValidator = new com.evsano.external.mt935_2015.MT935_2015FieldsValidationRules(this);
        addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }
    
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT935_2015Header(), new MT935_2015RecordData(), new MT935_2015Trailer());
    }
    
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT935_2015ExternalObject exObj = new MT935_2015ExternalObject(header, data, trailer);
        return exObj;
    }
    
    /**
     * Built once at class initialization, so it already exists when any constructor passes it to
     * setMessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT935_2015");
        messageInfo.setVersion("SRG 2015");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT935");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("Rate Change Advice");
        return messageInfo;
    }
}
