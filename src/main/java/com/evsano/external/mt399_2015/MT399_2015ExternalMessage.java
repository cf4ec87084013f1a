package com.evsano.external.mt399_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * MT399 free format message. The constructor wires up the SWIFT parser, the writer and the field
 * validator.
 */
public class MT399_2015ExternalMessage extends AbstractExternalMessage {

    /**
     * Constructs an {@link MT399_2015ExternalMessage} with a reference of this
     * message. It includes the external message name and the parser/writer
     * instances.
     */

    public MT399_2015ExternalMessage() {
        super("MT399_2015");
        parser = new MT399_2015SwiftInputParser(this);
        writer = new MT399_2015SwiftOutputWriter(this);
        defaultValidator = new MT399_2015FieldsValidationRules(this);
        // The validator is registered under "Default" and also kept as defaultValidator.
        super.addValidator("Default", defaultValidator);
        init();
        // MESSAGE_INFO is static and already built before any constructor runs.
        super.setMessageInfo(MESSAGE_INFO);

    }

    /**
     * Creates an ExternalObject containing this type of header, data, and
     * trailer.
     */
    @Override
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT399_2015Header(),
                new MT399_2015RecordData(), new MT399_2015Trailer());
    }

    /**
     * Creates an ExternalObject using the given header, data, and trailer.
     */
    @Override
    public ExternalObject createExternalObject(DataObject header,
            DataObject data, DataObject trailer) {

        return new MT399_2015ExternalObject(header, data, trailer);
    }

    /**
     * Created once during class initialization and shared by every instance.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT399_2015");
        messageInfo.setVersion("SRG 2015");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT399");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("Free Format Message");
        return messageInfo;
    }
}
