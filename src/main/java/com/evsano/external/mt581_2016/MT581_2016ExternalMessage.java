/*
 * Defines the MT581_2016 message by wiring a parser, a writer and a default validator to this
 * instance, and by attaching shared descriptive metadata. The constructor creates the three
 * collaborators, registers the validator under the key "Default", then calls init() and sets the
 * message info. createExternalObject builds the header, record data and trailer container for one
 * message instance.
 */
package com.evsano.external.mt581_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT581_2016ExternalMessage extends AbstractExternalMessage {

    public MT581_2016ExternalMessage() {
        super("MT581_2016");
        // Parser, writer and validator each receive this instance, and all three are assigned
        // before init() runs.
        parser = new MT581_2016SwiftInputParser(this);
        writer = new MT581_2016SwiftOutputWriter(this);
        defaultValidator = new MT581_2016FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        // MESSAGE_INFO is already built here, because static initializers run when the class is
        // initialized, before any constructor body.
        super.setMessageInfo(MESSAGE_INFO);
    }

    public ExternalObject createExternalObject() {
        // Each call creates new, empty header, record data and trailer parts, so returned objects
        // share no parts.
        return createExternalObject(
                new MT581_2016Header(),
                new MT581_2016RecordData(),
                new MT581_2016Trailer()
        );
    }

    public ExternalObject createExternalObject(DataObject header,
                                               DataObject data,
                                               DataObject trailer) {
        MT581_2016ExternalObject exObj = new MT581_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * This field is static and not final, so one instance is built at class initialization and
     * shared by every message.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT581_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT581");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("Collateral Adjustment Message");
        return messageInfo;
    }
}
