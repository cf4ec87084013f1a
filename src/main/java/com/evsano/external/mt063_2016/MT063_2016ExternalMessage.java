/*
 * Defines the MT063 2016 message type. The constructor wires a parser, an output writer and a
 * default validator to this message, and the factory methods produce MT063_2016ExternalObject
 * instances that hold header, record data and trailer.
 */
package com.evsano.external.mt063_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;

public class MT063_2016ExternalMessage extends AbstractExternalMessage {

    public MT063_2016ExternalMessage() {
        super("MT063_2016");
        parser = new MT063_2016SwiftInputParser(this);
        writer = new MT063_2016SwiftOutputWriter(this);
        defaultValidator = new MT063_2016FieldsValidationRules(this);
        // Registers the validator under the key Default; init() and the static MESSAGE_INFO
        // descriptor then complete setup.
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    /**
     * Builds fresh, empty header, data and trailer objects on each call and passes them to the
     * three-argument factory.
     */
    public com.ixnodor.transform.runtime.ExternalObject createExternalObject() {
        return createExternalObject(new com.evsano.external.mt063_2016.MT063_2016Header(),
                new com.evsano.external.mt063_2016.MT063_2016RecordData(),
                new com.evsano.external.mt063_2016.MT063_2016Trailer());
    }

    public com.ixnodor.transform.runtime.ExternalObject createExternalObject(com.ixnodor.transform.runtime.DataObject header, com.ixnodor.transform.runtime.DataObject data, com.ixnodor.transform.runtime.DataObject trailer) {
        MT063_2016ExternalObject exObj = new MT063_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Built once when the class loads and given to every instance through setMessageInfo.
     */
    static com.ixnodor.transform.runtime.MessageInfo MESSAGE_INFO = createMessageInfo();
    private static com.ixnodor.transform.runtime.MessageInfo createMessageInfo() {
        com.ixnodor.transform.runtime.MessageInfo messageInfo = new com.ixnodor.transform.runtime.MessageInfo();
        messageInfo.setName("MT063_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT063");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("Non-Banking Days List Report");
        return messageInfo;
    }
}
