/*
 * Registers the MT586_2015 message with the runtime. The constructor passes the name to the
 * superclass, builds a parser, writer and field validator that each get this message, adds the
 * validator under the key Default, runs init(), and only then attaches the shared MessageInfo.
 * createExternalObject supplies empty parts, or parts from the caller, for the runtime to fill and
 * check.
 */
package com.evsano.external.mt586_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * Message definition for MT586_2015, wiring its parser, writer and default validator.
 */
public class MT586_2015ExternalMessage extends AbstractExternalMessage {
    public MT586_2015ExternalMessage() {
        // This name must match the one given to MT586_2015ExternalObject and MESSAGE_INFO.
        super("MT586_2015");
        parser = new MT586_2015SwiftInputParser(this);
        writer = new MT586_2015SwiftOutputWriter(this);
        defaultValidator = new MT586_2015FieldsValidationRules(this);
        // The validator is held both in defaultValidator and under the key Default, so either
        // lookup finds the same instance.
        super.addValidator("Default", defaultValidator);
        // Runs after parser, writer and validator are assigned, so init() sees all three.
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }
    
    public ExternalObject createExternalObject() {
        // Builds a fresh header, data and trailer on every call.
        return createExternalObject(new MT586_2015Header(), new MT586_2015RecordData(), new MT586_2015Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT586_2015ExternalObject exObj = new MT586_2015ExternalObject(header, data, trailer);
        return exObj;
    }
    
    /**
     * Built once when the class loads, before any constructor runs, and shared by all instances.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        // The version and the standard version are the same text, SRG 2015.
        messageInfo.setName("MT586_2015");
        messageInfo.setVersion("SRG 2015");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT586");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("Statement of Settlement Allegements");
        return messageInfo;
    }    
}
