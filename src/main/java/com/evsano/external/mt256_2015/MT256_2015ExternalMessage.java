/*
 * Defines the SWIFT MT256 message type for the transform runtime. The constructor registers a
 * parser, an output writer and one validator, then attaches a single static MessageInfo, while the
 * two createExternalObject methods build MT256_2015ExternalObject instances holding a header,
 * record data and trailer.
 */
package com.evsano.external.mt256_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * SWIFT MT256 (SRG 2015) message. It wires together its parser, output writer and the "Default"
 * validator.
 */
public class MT256_2015ExternalMessage extends AbstractExternalMessage
{
    public MT256_2015ExternalMessage()
    {
        // "MT256_2015" is also the name passed by MT256_2015ExternalObject and set in
        // MESSAGE_INFO, so all three must change together.
        super("MT256_2015");
        parser = new MT256_2015SwiftInputParser(this);
        writer = new MT256_2015SwiftOutputWriter(this);
        // Kept in defaultValidator and also registered under the key "Default".
        defaultValidator = new MT256_2015FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        // init runs after the parser, the writer and the Default validator are set, and before the
        // message info is attached.
        init();
        // MESSAGE_INFO is a static field, so it is already built by the time any constructor runs.
        super.setMessageInfo(MESSAGE_INFO);
    }

    public ExternalObject createExternalObject()
    {
        // Each call builds fresh, empty header, data and trailer objects, so no state is shared
        // between calls.
        return createExternalObject(new MT256_2015Header(), new MT256_2015RecordData(), new MT256_2015Trailer());
    }

    /**
     * There is no null or type check on the three parts, so whatever is passed, null included,
     * goes on as given to MT256_2015ExternalObject.
     */
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        MT256_2015ExternalObject exObj = new MT256_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Every message instance shares this one object, since each constructor passes this same
     * reference to setMessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo()
    {
        MessageInfo messageInfo;
        messageInfo = new MessageInfo();
        messageInfo.setName("MT256_2015");
        messageInfo.setVersion("SRG 2015");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT256");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("Advice of Non-Payment of Cheques");

        return messageInfo;
    }
}
