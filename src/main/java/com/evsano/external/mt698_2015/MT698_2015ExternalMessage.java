/*
 * Defines the MT698_2015 message type for the transform runtime. The constructor connects a
 * parser, a writer and the default field validator to this message. The factory methods build the
 * header, record and trailer object that the runtime works with. Descriptive metadata is built
 * once per class load and attached to each instance.
 */
package com.evsano.external.mt698_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;

public class MT698_2015ExternalMessage extends com.ixnodor.transform.runtime.AbstractExternalMessage {

    public MT698_2015ExternalMessage() {
        super("MT698_2015");
        parser = new MT698_2015SwiftInputParser(this);
        writer = new MT698_2015SwiftOutputWriter(this);
        defaultValidator = new MT698_2015FieldsValidationRules(this);
        // Registered under the key "Default"; the same instance is also kept in defaultValidator.
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public ExternalObject createExternalObject() {
        // Each call gets fresh, empty header, record and trailer objects, so returned objects
        // share no parts.
        return createExternalObject(new MT698_2015Header(), new MT698_2015RecordData(), new MT698_2015Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT698_2015ExternalObject exObj = new MT698_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Built once when the class is initialized, before any constructor runs, and shared by every
     * instance.
     */
    static com.ixnodor.transform.runtime.MessageInfo MESSAGE_INFO = createMessageInfo();

    private static com.ixnodor.transform.runtime.MessageInfo createMessageInfo() {
        com.ixnodor.transform.runtime.MessageInfo messageInfo = new com.ixnodor.transform.runtime.MessageInfo();
        messageInfo.setName("MT698_2015");
        messageInfo.setVersion("SRG 2015");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT698");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("Proprietary Message");
        return messageInfo;
    }

}
