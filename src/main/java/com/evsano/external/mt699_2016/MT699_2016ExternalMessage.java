/*
 * Defines the MT699_2016 message type. The constructor gives a parser, a writer and a field
 * validator this message, registers the validator as Default, then calls init and attaches the
 * shared message info. createExternalObject wraps a header, record data and trailer in an
 * MT699_2016ExternalObject.
 */
package com.evsano.external.mt699_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT699_2016ExternalMessage extends AbstractExternalMessage {

    /**
     * Creates new MT699_2016 external message with its parser, writer and default validator.
     */
    public MT699_2016ExternalMessage() {
        super("MT699_2016");
        parser = new MT699_2016SwiftInputParser(this);
        writer = new MT699_2016SwiftOutputWriter(this);
        defaultValidator = new MT699_2016FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);

        // init runs only after parser, writer and validator are set; MESSAGE_INFO is already built
        // here because static initialization precedes any constructor.
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    /**
     * Creates a new ExternalObject with empty header, data and trailer.
     * @return the new external object
     */
    @Override
    public ExternalObject createExternalObject() {
        // Each call makes new, empty header, data and trailer objects, so no two returned objects
        // hold the same part instances.
        return createExternalObject(new MT699_2016Header(), new MT699_2016RecordData(), new MT699_2016Trailer());
    }

    @Override
    public ExternalObject createExternalObject(
                            DataObject header, DataObject data, DataObject trailer) {
        MT699_2016ExternalObject exObj = new MT699_2016ExternalObject(
                                            header, data, trailer);
        return exObj;
    }

    /**
     * Built once when the class is initialized and shared by every instance of this message.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT699_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT699");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("Free Format Message");
        return messageInfo;
    }
}
