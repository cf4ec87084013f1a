/*
 * Defines the MT103REMIT_2015 message type. The constructor gives a parser and a writer a
 * reference to this instance and registers a field validator under the key "Default". It then runs
 * init and attaches the shared MessageInfo. The no-argument createExternalObject makes a new
 * header, record data and trailer and passes them to the three-argument overload, which wraps them
 * in the matching external object.
 */
package com.evsano.external.mt103remit_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT103REMIT_2015ExternalMessage extends AbstractExternalMessage {

    public MT103REMIT_2015ExternalMessage() {
        super("MT103REMIT_2015");
        parser = new MT103REMIT_2015SwiftInputParser(this);
        writer = new MT103REMIT_2015SwiftOutputWriter(this);
        
        defaultValidator = new MT103REMIT_2015FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        
        init();
        super.setMessageInfo(MESSAGE_INFO);
        
    }

    @Override
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT103REMIT_2015Header(), new MT103REMIT_2015RecordData(), new MT103REMIT_2015Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT103REMIT_2015ExternalObject exObj = new MT103REMIT_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * The MessageInfo is built once, when the class loads, and every message constructed
     * afterwards receives that same instance.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT103REMIT_2015");
        messageInfo.setVersion("SRG 2015");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT103REMIT");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("REMIT Single Customer Credit Transfer");
        return messageInfo;
    }

}
