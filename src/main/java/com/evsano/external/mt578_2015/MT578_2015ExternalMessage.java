/*
 * Defines the MT578_2015 format: the constructor attaches a parser, a writer and a default
 * validator to this message, then sets the shared format metadata. createExternalObject returns
 * MT578_2015ExternalObject instances built from given parts or from new ones.
 */
package com.evsano.external.mt578_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;

/**
 * ExternalMessage implementation for 'MT578_2015'. 
 */
public class MT578_2015ExternalMessage extends AbstractExternalMessage {

    public MT578_2015ExternalMessage() {
        super("MT578_2015");
        this.parser = new MT578_2015SwiftInputParser(this);
        this.writer = new MT578_2015SwiftOutputWriter(this);
        
        // The validator is kept as defaultValidator and also registered under the name "Default",
        // both before init() runs.
        defaultValidator = new MT578_2015FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        // MESSAGE_INFO is filled in when the class loads, so it is already set by the time any
        // constructor reaches this call.
        super.setMessageInfo(MESSAGE_INFO);
    }

    @Override
    public com.ixnodor.transform.runtime.ExternalObject createExternalObject() {
        return createExternalObject(new MT578_2015Header(), new MT578_2015RecordData(), new MT578_2015Trailer());
    }

    @Override
    public com.ixnodor.transform.runtime.ExternalObject createExternalObject(com.ixnodor.transform.runtime.DataObject header, 
            com.ixnodor.transform.runtime.DataObject data, com.ixnodor.transform.runtime.DataObject trailer) {
        MT578_2015ExternalObject exObj = new MT578_2015ExternalObject(header, data, trailer);
        return exObj;
    }
    
    // MessageInfo object describing this message format.

    static com.ixnodor.transform.runtime.MessageInfo MESSAGE_INFO = createMessageInfo();

    private static com.ixnodor.transform.runtime.MessageInfo createMessageInfo() {
        com.ixnodor.transform.runtime.MessageInfo messageInfo = new com.ixnodor.transform.runtime.MessageInfo();
        messageInfo.setName("MT578_2015");
        messageInfo.setVersion("SRG 2015");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT578");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("Settlement Allegement");
        return messageInfo;
    }
}
