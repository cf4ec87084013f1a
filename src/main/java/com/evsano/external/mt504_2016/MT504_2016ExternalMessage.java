/*
 * Wires an MT504_2016 message together. The constructor assigns this release's parser, writer and
 * field validator, registers the validator as Default, runs init, and then attaches the static
 * message info. The factory methods wrap a header, record data and trailer in an
 * MT504_2016ExternalObject.
 */
package com.evsano.external.mt504_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * External message MT504 for SRG 2016: parser, writer and field rules of this
 * release, built as in MT504_2015ExternalMessage.
 */
public class MT504_2016ExternalMessage extends AbstractExternalMessage {
    public MT504_2016ExternalMessage() {
        super("MT504_2016");
        // The parser and the writer are each given this message, so every message instance gets
        // its own pair bound to it.
        parser = new MT504_2016SwiftInputParser(this);
        writer = new MT504_2016SwiftOutputWriter(this);

        // The validator is kept in the inherited defaultValidator field and also registered by
        // name on the next line, so the same rules object is reachable both ways.
        defaultValidator = new MT504_2016FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);

        // Runs only after the parser, writer and validator are assigned, so it sees all three set.
        init();

        super.setMessageInfo(MESSAGE_INFO);

    }

    public ExternalObject createExternalObject() {
        // Each call builds new header, data and trailer objects, so the created objects share none
        // of them.
        return createExternalObject(new MT504_2016Header(), new MT504_2016RecordData(), new MT504_2016Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT504_2016ExternalObject exObj = new MT504_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Static fields are set when the class loads, before any constructor runs, so setMessageInfo
     * always receives a built MessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    /**
     * Fills in the name, version, standard and detailed name. The name matches the one passed to
     * the superclass constructor.
     */
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT504_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT504");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("Collateral Proposal");
        return messageInfo;
    }
}
