/*
 * Defines the MT516_2016 message type. The constructor wires a parser, a writer and a field
 * validator, each given this message, and registers the validator under "Default".
 * createExternalObject assembles a header, record data and trailer into an external object. The
 * message metadata is built once in a static field and is attached at the end of construction.
 */
package com.evsano.external.mt516_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT516_2016ExternalMessage extends AbstractExternalMessage
{
    public MT516_2016ExternalMessage() {
        // "MT516_2016" matches the name set in MESSAGE_INFO and the one used by
        // MT516_2016ExternalObject.
        super("MT516_2016");
        // The parser, writer and validator each receive this message before setMessageInfo has
        // run, so anything they read from it while they are being built comes before the message
        // info is attached.
        this.parser = new MT516_2016SwiftInputParser(this);
        this.writer = new MT516_2016SwiftOutputWriter(this);
        this.defaultValidator = new MT516_2016FieldsValidationRules(this);
        // The default validator is registered under "Default" before init() runs, and the message
        // info is set last.
        super.addValidator("Default", defaultValidator);init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public ExternalObject createExternalObject() {
        // Each call gets a new header, record data and trailer.
        return createExternalObject(new MT516_2016Header(), new MT516_2016RecordData(), new MT516_2016Trailer());
    }

    /**
     * The three parts go to the object exactly as given, and nothing here checks them. The
     * object's name is fixed by MT516_2016ExternalObject, not by this method.
     */
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT516_2016ExternalObject exObj = new MT516_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Static, so it is built once at class initialisation, before any constructor reads it.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT516_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT516");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("Securities Loan Confirmation");
        return messageInfo;
    }

}
