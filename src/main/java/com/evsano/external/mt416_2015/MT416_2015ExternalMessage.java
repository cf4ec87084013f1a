/*
 * Defines the SWIFT MT416 (SRG 2015) message type: the constructor attaches a format-specific
 * parser, writer and default validator to the base message, and the factory methods produce
 * MT416_2015ExternalObject instances holding header, record data and trailer.
 */
package com.evsano.external.mt416_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;

public class MT416_2015ExternalMessage extends AbstractExternalMessage {

    public MT416_2015ExternalMessage() {
        super("MT416_2015");
        parser = new MT416_2015SwiftInputParser(this);
        writer = new MT416_2015SwiftOutputWriter(this);
        defaultValidator = new MT416_2015FieldsValidationRules(this);
        // The validator is held in defaultValidator and also registered under the name "Default".
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public ExternalObject createExternalObject() {
        // Supplies fresh default header, record data and trailer objects and delegates to the
        // three-argument overload.
        return createExternalObject(new MT416_2015Header(), new MT416_2015RecordData(), new MT416_2015Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT416_2015ExternalObject exObj = new MT416_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Built once at class initialization, so it exists before any constructor passes it to
     * setMessageInfo.
     */
    static com.ixnodor.transform.runtime.MessageInfo MESSAGE_INFO = createMessageInfo();
    
    private static com.ixnodor.transform.runtime.MessageInfo createMessageInfo() {
        com.ixnodor.transform.runtime.MessageInfo messageInfo = new com.ixnodor.transform.runtime.MessageInfo();
        messageInfo.setName("MT416_2015");
        messageInfo.setVersion("SRG 2015");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT416");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("Advice of Non-Payment/Non-Acceptance");
        return messageInfo;
    }
}
