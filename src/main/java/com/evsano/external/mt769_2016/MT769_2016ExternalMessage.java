/*
 * Defines the message type by plugging a parser, an output writer and a default field validator
 * into the base external-message class, then attaching static descriptive metadata.
 * createExternalObject builds an empty header, record data and trailer and wraps them in the
 * matching external object.
 */
package com.evsano.external.mt769_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT769_2016ExternalMessage extends AbstractExternalMessage {

    public MT769_2016ExternalMessage() {
        super("MT769_2016");
        // The parser, writer and validator are all assigned before init() runs, and the validator
        // is registered under the key "Default".
        this.parser = new MT769_2016SwiftInputParser(this);
        this.writer = new MT769_2016SwiftOutputWriter(this);
        this.defaultValidator = new MT769_2016FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public ExternalObject createExternalObject() {
        return  createExternalObject(new MT769_2016Header(), new MT769_2016RecordData(), new MT769_2016Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT769_2016ExternalObject exObj = new MT769_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Built once when the class loads and shared by every instance, each of which passes it to
     * setMessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();

        messageInfo.setName("MT769_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT769");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("Advice of Reduction or Release");

        return messageInfo;
    }

}
