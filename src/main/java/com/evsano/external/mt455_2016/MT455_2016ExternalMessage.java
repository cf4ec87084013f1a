/*
 * Defines one message kind by wiring a parser, a writer and a default validator to itself, then
 * attaching a MessageInfo built once per class. createExternalObject joins a header, a record data
 * object and a trailer into one external object.
 */
package com.evsano.external.mt455_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * Message definition for MT455_2016, with its own parser, writer and default field validator.
 */
public class MT455_2016ExternalMessage extends AbstractExternalMessage {



        public MT455_2016ExternalMessage() {
            super("MT455_2016");
            // Each of the three is given this instance while the constructor is still running,
            // before init and setMessageInfo have run.
            parser = new MT455_2016SwiftInputParser(this);
            writer = new MT455_2016SwiftOutputWriter(this);
            defaultValidator = new MT455_2016FieldsValidationRules(this);
            // Registered under the name "Default" so it can be looked up alongside any other
            // validators.
            super.addValidator("Default", defaultValidator);
        init();
        // The same static MESSAGE_INFO object is passed by every instance.
        super.setMessageInfo(MESSAGE_INFO);
        }

        public ExternalObject createExternalObject()
        {
            // Each call builds a new, empty header, data and trailer, so no state is shared
            // between objects.
            return createExternalObject(new MT455_2016Header()
                , new MT455_2016RecordData()                , new MT455_2016Trailer()            );
        }

        public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
        {
            // Header, data and trailer are passed through as given; null arguments are not checked
            // here.
            MT455_2016ExternalObject exObj = new MT455_2016ExternalObject(
                header, data, trailer);
            return exObj;
        }
    /**
     * Built once when the class loads, before any constructor reads it.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo() {
    // Name, standard name and detailed name are set as fixed text, so every message of this kind
    // reports the same description.
    MessageInfo messageInfo = new MessageInfo();
    messageInfo.setName("MT455_2016");
    // The version and the standard version carry the same "SRG 2016" value.
    messageInfo.setVersion("SRG 2016");
    messageInfo.setStandard("SWIFT");
    messageInfo.setStandardName("MT455");
    messageInfo.setStandardVersion("SRG 2016");
    messageInfo.setDetailedName("Cash Letter Credit Adjustment Advice");
    return messageInfo;
    }
    }
