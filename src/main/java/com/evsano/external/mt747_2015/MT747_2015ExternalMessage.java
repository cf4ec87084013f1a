/*
 * Binds the MT747_2015 message type to its parser, writer, default validator and a shared
 * MessageInfo, and builds the external objects that carry its header, record data and trailer. The
 * constructor fills the inherited parser, writer and defaultValidator fields and registers the
 * validator under "Default" before init(), then attaches MESSAGE_INFO. Both createExternalObject
 * methods return an MT747_2015ExternalObject; the no-argument one first creates three new empty
 * parts.
 */
package com.evsano.external.mt747_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * This class defines the external message MT747_2015. It has some embedded logic, 
 * which defines its own behavior (the way how it should be parsed and written, 
 * and its validation rules).
 */
public class MT747_2015ExternalMessage extends AbstractExternalMessage {
    
    /**
     * Wires the parser, writer and "Default" validator to this message before init() runs, so
     * init() sees all three already assigned.
     */
    public MT747_2015ExternalMessage() {
        super("MT747_2015");
        // Each helper is handed this message while it is still being constructed, before init()
        // has run.
        parser = new MT747_2015SwiftInputParser(this);
        writer = new MT747_2015SwiftOutputWriter(this);
        defaultValidator = new MT747_2015FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        
        init();
        // Message info is attached last, after init(), and is the one shared static instance, not
        // a per-message copy.
        super.setMessageInfo(MESSAGE_INFO);
    }
    
    @Override
    public ExternalObject createExternalObject() {
        // This routes through the three-argument overload, so a subclass that overrides that
        // overload changes this method's result as well.
        return createExternalObject(new MT747_2015Header(), 
                                    new MT747_2015RecordData(), 
                                    new MT747_2015Trailer());
    }
    
    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, 
                                               DataObject trailer) {
        MT747_2015ExternalObject exObj = new MT747_2015ExternalObject(
                                                header, 
                                                data, 
                                                trailer);
        return exObj;
    }

    /**
     * Built once when the class loads and shared by every instance; the field is not final, so
     * reassigning it changes what later constructors attach.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    
    /**
     * Runs only once, from the MESSAGE_INFO initializer; the version and the standard version are
     * both "SRG 2015".
     */
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        
        messageInfo.setName("MT747_2015");
        messageInfo.setVersion("SRG 2015");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT747");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("Amendment to an Authorisation to Reimburse");
        return messageInfo;
    }
}
