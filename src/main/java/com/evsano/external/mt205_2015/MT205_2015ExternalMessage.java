/*
 * Describes the SWIFT MT205 (SRG 2015) message type. The constructor plugs a parser, a writer and
 * a default validator into the base message. The factory methods build external objects from
 * header, record-data and trailer parts.
 */
package com.evsano.external.mt205_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT205_2015ExternalMessage extends AbstractExternalMessage {
    public MT205_2015ExternalMessage() {
        super("MT205_2015");

        // The parser, writer and validator receive this message. They are assigned before init()
        // runs and before the validator is registered.
        parser = new MT205_2015SwiftInputParser(this);
        writer = new MT205_2015SwiftOutputWriter(this);
        defaultValidator = new MT205_2015FieldsValidationRules(this);
        // The default validator is registered under the key "Default", alongside being kept in
        // defaultValidator.
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    @Override
    public ExternalObject createExternalObject() {
        // Builds fresh header, record-data and trailer parts and passes them to the three-argument
        // factory, so both paths share one construction.
        return createExternalObject(new MT205_2015Header(), new MT205_2015RecordData(), new MT205_2015Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT205_2015ExternalObject exObj = new MT205_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * This is built once when the class loads, so it already exists when a constructor calls
     * setMessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT205_2015");
        messageInfo.setVersion("SRG 2015");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT205");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("Financial Institution Transfer Execution");
        return messageInfo;
    }


}
