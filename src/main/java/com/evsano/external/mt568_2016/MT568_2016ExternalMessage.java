/*
 * Describes the MT568_2016 message format: it builds the parser, writer and field validator for
 * it, and makes MT568_2016 external objects from a header, record data and trailer.
 */
package com.evsano.external.mt568_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT568_2016ExternalMessage extends AbstractExternalMessage {
    public MT568_2016ExternalMessage() {
        super("MT568_2016");
        // Each helper gets this message as its owner; the validator is also registered under the
        // name "Default" before init() runs.
        this.parser = new MT568_2016SwiftInputParser(this);
        this.writer = new MT568_2016SwiftOutputWriter(this);
        this.defaultValidator = new MT568_2016FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    @Override
    public ExternalObject createExternalObject() {
        return createExternalObject(
            new MT568_2016Header(), 
            new MT568_2016RecordData(), 
            new MT568_2016Trailer()
        );
    }
    
    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT568_2016ExternalObject exObj = new MT568_2016ExternalObject(header, data, trailer);
        return exObj;
    }
    
    /**
     * Built once when the class loads and attached to every instance at the end of the
     * constructor.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT568_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT568");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("Corporate Action Narrative");
        return messageInfo;
    }
}
