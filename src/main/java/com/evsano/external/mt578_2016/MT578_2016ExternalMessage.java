/*
 * Ties together the MT578_2016 message format. The constructor gives the base message a parser, a
 * writer and a validator registered as "Default", runs init, and then attaches one MessageInfo
 * shared by every instance. createExternalObject wraps a header, record data and trailer in an
 * MT578_2016ExternalObject; the no-argument form supplies new, empty parts. The MessageInfo
 * describes standard SWIFT MT578 at version "SRG 2016", with the detailed name "Settlement
 * Allegement".
 */
package com.evsano.external.mt578_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;

/**
 * ExternalMessage implementation for 'MT578_2016'. 
 */
public class MT578_2016ExternalMessage extends AbstractExternalMessage {

    public MT578_2016ExternalMessage() {
        // This name matches the name set in createMessageInfo.
        super("MT578_2016");
        // The parser and writer each get this instance, so they are bound to this message.
        this.parser = new MT578_2016SwiftInputParser(this);
        this.writer = new MT578_2016SwiftOutputWriter(this);
        
        // The validator is registered as "Default" after the parser and writer are set, so all
        // three exist before init() runs.
        defaultValidator = new MT578_2016FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        // MESSAGE_INFO is filled during class initialization, so it is already set when any
        // instance reaches this call.
        super.setMessageInfo(MESSAGE_INFO);
    }

    @Override
    public com.ixnodor.transform.runtime.ExternalObject createExternalObject() {
        // Each call builds a new header, record data and trailer, so objects created here never
        // share them.
        return createExternalObject(new MT578_2016Header(), new MT578_2016RecordData(), new MT578_2016Trailer());
    }

    @Override
    public com.ixnodor.transform.runtime.ExternalObject createExternalObject(com.ixnodor.transform.runtime.DataObject header, 
            com.ixnodor.transform.runtime.DataObject data, com.ixnodor.transform.runtime.DataObject trailer) {
        // The parts are passed straight to the object without any type check at this point, so any
        // DataObject is accepted.
        MT578_2016ExternalObject exObj = new MT578_2016ExternalObject(header, data, trailer);
        return exObj;
    }
    
    // MessageInfo object describing this message format.

    static com.ixnodor.transform.runtime.MessageInfo MESSAGE_INFO = createMessageInfo();

    /**
     * Runs once, while the class initializes. setMessageInfo then hands every instance the same
     * object, so a change made to it through one message is seen by all.
     */
    private static com.ixnodor.transform.runtime.MessageInfo createMessageInfo() {
        com.ixnodor.transform.runtime.MessageInfo messageInfo = new com.ixnodor.transform.runtime.MessageInfo();
        messageInfo.setName("MT578_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT578");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("Settlement Allegement");
        return messageInfo;
    }
}
