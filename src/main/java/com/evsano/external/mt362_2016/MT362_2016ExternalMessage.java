/*
 * Ties the SRG 2016 parser, writer and Default validation rules to one message object, and
 * produces external objects made of a header, record data and trailer. The constructor wires these
 * components and registers the validator under "Default". It then calls init and attaches the
 * class-wide MessageInfo, which the static block builds once with the message's name, standard and
 * version strings.
 */
package com.evsano.external.mt362_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * The MT362 message of SRG 2016: parser, writer and Default rules of this release, set up as in MT362_2015ExternalMessage.
 */
public class MT362_2016ExternalMessage extends AbstractExternalMessage {

    public MT362_2016ExternalMessage() {
        super("MT362_2016");
        // The parser, writer and validator get this before init() and setMessageInfo run, so their
        // constructors see a message that is not fully set up.
        this.parser = new MT362_2016SwiftInputParser(this);
        this.writer = new MT362_2016SwiftOutputWriter(this);
        this.defaultValidator = new MT362_2016FieldsValidationRules (this);
        super.addValidator("Default", defaultValidator);
        this.init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public ExternalObject createExternalObject() {
        // Each call gets a new header, record data and trailer.
        return createExternalObject(new MT362_2016Header(), new MT362_2016RecordData(), new MT362_2016Trailer());
    }

    /**
     * Passes the three parts straight to a new MT362_2016ExternalObject and returns it. Unlike the
     * no-argument overload it builds nothing, so the caller chooses all three.
     */
    public ExternalObject createExternalObject(DataObject header, DataObject data,
            DataObject trailer) {
        MT362_2016ExternalObject exObj = new MT362_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Built once when the class loads, before any constructor runs, and the same object is passed
     * to every instance.
     */
    static MessageInfo MESSAGE_INFO;

    static {
        MESSAGE_INFO = createMessageInfo();
    }

    /**
     * Called once, from the static block. The name equals the string given to the super
     * constructor and to MT362_2016ExternalObject, and version and standard version carry the same
     * release text.
     */
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT362_2016");
        messageInfo.setVersion("SRG 2016");
        
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT362");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("Interest Rate Reset/Advice of Payment");
        return messageInfo;
    }
}
