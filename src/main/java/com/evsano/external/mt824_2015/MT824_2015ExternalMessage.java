/*
 * Assembles the MT824 message type. The constructor gives each new message its own parser, writer
 * and field validator, registers the validator, runs init and then attaches one static MessageInfo
 * shared by all instances. createExternalObject packs a header, a record body and a trailer into
 * an MT824_2015ExternalObject for one message. Either fresh empty parts are used or parts the
 * caller built.
 */
package com.evsano.external.mt824_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT824_2015ExternalMessage extends AbstractExternalMessage {
    public MT824_2015ExternalMessage() {
        super("MT824_2015");
        // Parser, writer and validator each get this message, so they must be built here rather
        // than in a static initializer.
        this.parser = new MT824_2015SwiftInputParser(this);
        this.writer = new MT824_2015SwiftOutputWriter(this);
        this.defaultValidator = new MT824_2015FieldsValidationRules(this);
        // The field rules are registered under the name "Default" before init() runs.
        super.addValidator("Default", this.defaultValidator);
        // init runs only after the parser, the writer and the registered validator are set, so
        // they are already present when it runs.
        init();
        // Every instance shares this one static MessageInfo object.
        super.setMessageInfo(MESSAGE_INFO);
    }
    public ExternalObject createExternalObject() {
        // Each call builds a new, empty header, body and trailer.
        return createExternalObject(new MT824_2015Header(), new MT824_2015RecordData(), new MT824_2015Trailer());
    }

    /**
     * The three parts are passed through without a type check, so any DataObject is accepted at
     * this point.
     */
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT824_2015ExternalObject exObj = new MT824_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Static and initialized when the class loads, so it is set before any constructor reaches
     * setMessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        // Keep this name equal to the one passed to super and to MT824_2015ExternalObject.
        messageInfo.setName("MT824_2015"); 
        // Version and standard version are set to the same string.
        messageInfo.setVersion("SRG 2015");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT824");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("T/C Inventory Destruction/Cancellation Notice");
        return messageInfo;
    }
}
