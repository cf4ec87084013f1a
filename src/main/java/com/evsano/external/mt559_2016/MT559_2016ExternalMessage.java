/*
 * Defines the MT559_2016 message type for the transform runtime. The constructor gives the new
 * message a parser, a writer and a default validator, then calls init() and attaches the static
 * MESSAGE_INFO. The two createExternalObject methods build message instances, either with fresh
 * header, record data and trailer parts or with parts the caller supplies.
 */
package com.evsano.external.mt559_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;

public class MT559_2016ExternalMessage extends AbstractExternalMessage {

    public MT559_2016ExternalMessage() {
        // The name passed here, the name in MESSAGE_INFO and the type name used by
        // MT559_2016ExternalObject are the same literal, so they have to change together.
        super("MT559_2016");
        // Parser and writer receive this message while its constructor is still running, before
        // init() and setMessageInfo.
        parser = new MT559_2016SwiftInputParser(this);
        writer = new MT559_2016SwiftOutputWriter(this);
        // The same validator is kept in defaultValidator and registered under the name "Default".
        defaultValidator = new MT559_2016FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        // Parser, writer and validator are assigned first, so they are already set when init()
        // runs.
        init();
        // Every message built here is passed the same static MessageInfo reference.
        super.setMessageInfo(MESSAGE_INFO);
    }

    public com.ixnodor.transform.runtime.ExternalObject createExternalObject() {
        // Each call builds new empty header, data and trailer parts.
        return createExternalObject(new MT559_2016Header(), new MT559_2016RecordData(), new MT559_2016Trailer());
    }

    public com.ixnodor.transform.runtime.ExternalObject createExternalObject(com.ixnodor.transform.runtime.DataObject header, com.ixnodor.transform.runtime.DataObject data, com.ixnodor.transform.runtime.DataObject trailer) {
        // Header, data and trailer are passed on as given, with no type or null check here.
        MT559_2016ExternalObject exObj = new MT559_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Static fields are initialised when the class loads, before any constructor runs, so
     * MESSAGE_INFO is already set when the constructor passes it on.
     */
    static com.ixnodor.transform.runtime.MessageInfo MESSAGE_INFO = createMessageInfo();

    private static com.ixnodor.transform.runtime.MessageInfo createMessageInfo() {
        com.ixnodor.transform.runtime.MessageInfo messageInfo = new com.ixnodor.transform.runtime.MessageInfo();
        messageInfo.setName("MT559_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT559");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("Paying Agent's Claim");
        return messageInfo;
    }
}
