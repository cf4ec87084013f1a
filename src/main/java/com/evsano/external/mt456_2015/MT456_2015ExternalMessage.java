/*
 * Defines the MT456_2015 message for the transform runtime. The constructor wires a parser, a
 * writer and a default validator, each handed this message, then registers the validator, runs
 * init and attaches the shared static MessageInfo. The createExternalObject methods produce
 * MT456_2015ExternalObject instances, either around a fresh, empty header, record data and trailer
 * or around parts the caller supplies.
 */
package com.evsano.external.mt456_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * Message definition for MT456_2015, with its own parser, writer and default field validator.
 */
public class MT456_2015ExternalMessage extends AbstractExternalMessage {



        public MT456_2015ExternalMessage() {
            super("MT456_2015");
            // The parser, writer and validator are handed this object while its constructor is
            // still running, before init and setMessageInfo have been called.
            parser = new MT456_2015SwiftInputParser(this);
            writer = new MT456_2015SwiftOutputWriter(this);
            defaultValidator = new MT456_2015FieldsValidationRules(this);
            // Registered under the name "Default" so it can be looked up alongside any other
            // validators.
            super.addValidator("Default", defaultValidator);
        init();
        // Every instance passes the same static MessageInfo reference rather than building one of
        // its own.
        super.setMessageInfo(MESSAGE_INFO);
        }

        public ExternalObject createExternalObject()
        {
            // Each call builds a new, empty header, data and trailer, so no state is shared
            // between objects.
            return createExternalObject(new MT456_2015Header()
                , new MT456_2015RecordData()                , new MT456_2015Trailer()            );
        }

        public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
        {
            // The three parts are passed on without checks, so null or mismatched parts reach
            // MT456_2015ExternalObject exactly as given.
            MT456_2015ExternalObject exObj = new MT456_2015ExternalObject(
                header, data, trailer);
            return exObj;
        }
    /**
     * Built once when the class loads, before any constructor reads it.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo() {
    MessageInfo messageInfo = new MessageInfo();
    messageInfo.setName("MT456_2015");
    // The version and the standard version carry the same "SRG 2015" value.
    messageInfo.setVersion("SRG 2015");
    messageInfo.setStandard("SWIFT");
    messageInfo.setStandardName("MT456");
    messageInfo.setStandardVersion("SRG 2015");
    messageInfo.setDetailedName("Advice of Dishonour");
    return messageInfo;
    }
    }
