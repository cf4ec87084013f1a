/*
 * Defines the MT292 2016 message type. The constructor attaches a SWIFT input parser, an output
 * writer and a field validator, and registers that validator under "Default". It then calls init()
 * and attaches the shared static message description. createExternalObject builds the holder for a
 * parsed header, data and trailer, from either fresh empty parts or parts passed in.
 */
package com.evsano.external.mt292_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * A class that represents a Transform external message.
 *
 */
public class MT292_2016ExternalMessage extends AbstractExternalMessage {
    public MT292_2016ExternalMessage() {
        super("MT292_2016");
        parser = new MT292_2016SwiftInputParser(this);
        writer = new MT292_2016SwiftOutputWriter(this);
        defaultValidator = new MT292_2016FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    @Override
    public ExternalObject createExternalObject() {
        // Passes a new empty header, record data and trailer to the three-argument overload, so
        // each call returns an independent object.
        return createExternalObject(new MT292_2016Header(), new MT292_2016RecordData(), new MT292_2016Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject  data, DataObject  trailer) {
        MT292_2016ExternalObject exObj = new MT292_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    // Message Info
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    /**
     * Runs once when the class is initialised, so every instance shares the one MessageInfo that
     * the constructor reads through MESSAGE_INFO.
     */
    private static com.ixnodor.transform.runtime.MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT292_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT292");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("Request for Cancellation");

        return messageInfo;
    }
}
