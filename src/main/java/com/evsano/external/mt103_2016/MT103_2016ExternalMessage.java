/*
 * Defines the MT103_2016 message type. The constructor attaches a SWIFT parser, a writer and a
 * field validator, calls init(), and then sets the message info, which is shared and static. The
 * two factory methods build MT103_2016ExternalObject instances from a header, record data and
 * trailer.
 */
package com.evsano.external.mt103_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * Message definition for MT103_2016, which wires the SWIFT parser, the writer and the default
 * field validator.
 */
public class MT103_2016ExternalMessage extends AbstractExternalMessage {
    public MT103_2016ExternalMessage() {
        super("MT103_2016");
        parser =  new MT103_2016SwiftInputParser(this);
        writer =  new MT103_2016SwiftOutputWriter(this);
        defaultValidator = new MT103_2016FieldsValidationRules(this);
        // The validator is registered under the name "Default" before init() runs.
        super.addValidator("Default",defaultValidator);
        init();
        // setMessageInfo runs only after init() returns, and every instance passes it the same
        // static MESSAGE_INFO object.
        super.setMessageInfo(MESSAGE_INFO);
    }

    @Override
    public ExternalObject createExternalObject() {
        // Each call builds a fresh empty header, record data and trailer.
        return createExternalObject(new MT103_2016Header(), new MT103_2016RecordData(), new MT103_2016Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        // The three parts are passed on unchecked. The no-argument overload calls this method, so
        // a change here affects both.
        MT103_2016ExternalObject exObj = new MT103_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Built during class initialization, so it already exists when the constructor passes it to
     * setMessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        // The name matches the one given to the superclass constructor and used by
        // MT103_2016ExternalObject; both version fields are SRG 2016.
        messageInfo.setName("MT103_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT103");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("Single Customer Credit Transfer");
        return messageInfo;
    }
}
