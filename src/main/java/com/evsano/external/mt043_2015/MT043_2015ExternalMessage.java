/*
 * Ties the MT043_2015 message type to the runtime. The constructor installs a parser, a writer and
 * a default validator, each given this message, and registers the validator under "Default". It
 * then calls init and attaches the static message description. The factory methods build an
 * MT043_2015ExternalObject from either fresh or supplied header, data and trailer parts.
 */
package com.evsano.external.mt043_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT043_2015ExternalMessage extends AbstractExternalMessage {
    
    public MT043_2015ExternalMessage() {
        super("MT043_2015");
        parser = new MT043_2015SwiftInputParser(this);
        writer = new MT043_2015SwiftOutputWriter(this);
        defaultValidator = new MT043_2015FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
 
    }

    @Override
    public ExternalObject createExternalObject() {
        // Fresh Header, RecordData and Trailer instances go through the three-argument overload,
        // so both paths build the same object type.
        return createExternalObject(new MT043_2015Header(), new MT043_2015RecordData(), new MT043_2015Trailer());
  
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT043_2015ExternalObject exObj = new MT043_2015ExternalObject(header, data, trailer);
        return exObj;
    }
    
    /**
     * Built once at class initialization, before any constructor runs, so the constructor's
     * setMessageInfo call gets this already-filled object, which every instance shares.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT043_2015");
        messageInfo.setVersion("SRG 2015");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT043");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("Non-Banking Days List Request");
        return messageInfo;
    }
    
}
