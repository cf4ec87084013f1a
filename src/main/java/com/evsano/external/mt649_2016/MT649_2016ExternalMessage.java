/*
 * Defines the runtime message for MT649_2016. The constructor attaches a parser, an output writer
 * and a default validator to this instance, runs init(), and then sets static descriptive
 * metadata. createExternalObject combines a header, a data part and a trailer into one
 * MT649_2016ExternalObject.
 */
package com.evsano.external.mt649_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * <html><body><h3>Overview</h3>{@link MT649_2016ExternalMessage External Message} 
 * implementation for "MT649_2016" message.</body></html>
 * 
 */
public class MT649_2016ExternalMessage extends AbstractExternalMessage {

    public MT649_2016ExternalMessage() {
        super(MESSAGE_NAME);
        this.parser = new MT649_2016SwiftInputParser(this);
        this.writer = new MT649_2016SwiftOutputWriter(this);
        defaultValidator = new MT649_2016FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        // init() runs only after the parser, writer and "Default" validator are assigned, so those
        // fields are already set when it runs.
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    @Override
    public ExternalObject createExternalObject() {
        // The no-argument form passes a new header, record data and trailer to the three-argument
        // overload.
        return createExternalObject(new MT649_2016Header(), 
                new MT649_2016RecordData(), 
                new MT649_2016Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, 
                                               DataObject data, 
                                               DataObject trailer) {
        MT649_2016ExternalObject exObj = 
            new MT649_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    private static final String MESSAGE_NAME = "MT649_2016";
    /**
     * This is built once when the class is initialized and shared by every instance; it is static
     * but not final.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT649_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT649");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("General Syndicated Facility Message");
        return messageInfo;
    }

}
