/*
 * Registers the MT941_2016 message type with the runtime. The constructor assigns this package's
 * parser and writer, registers a field-rules validator under the key "Default", then calls init
 * and attaches the static message info. createExternalObject builds an MT941_2016ExternalObject,
 * either around new header, record data and trailer objects or around the three the caller passes.
 */
package com.evsano.external.mt941_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * SWIFT MT941 message for SRG 2016, with this package's parser, writer and field rules.
 */
public class MT941_2016ExternalMessage extends AbstractExternalMessage {

    public MT941_2016ExternalMessage() {
        super("MT941_2016");

        parser = new MT941_2016SwiftInputParser(this);
        writer = new MT941_2016SwiftOutputWriter(this);

        defaultValidator = new MT941_2016FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);

        // Runs only after the parser, writer and default validator have been assigned.
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    @Override
    public ExternalObject createExternalObject() {
        // Each call makes new header, record data and trailer objects.
        return createExternalObject(
                new MT941_2016Header(), new MT941_2016RecordData(), new MT941_2016Trailer());
    }

    @Override
    public ExternalObject createExternalObject(
            DataObject header, DataObject data, DataObject trailer) {
        // The three parts are passed on as given, with no null or type check here.
        MT941_2016ExternalObject exObj =
                new MT941_2016ExternalObject(header, data, trailer);
        return exObj;
    }
    /**
     * Static, so it is built when the class loads, before any constructor runs and hands it to
     * setMessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo() {
       // Every constructor passes this one object to setMessageInfo. Its name and version strings
       // are set once, when the class loads.
       MessageInfo messageInfo = new MessageInfo();
       messageInfo.setName("MT941_2016");
       messageInfo.setVersion("SRG 2016");
       messageInfo.setStandard("SWIFT");
       messageInfo.setStandardName("MT941");
       messageInfo.setStandardVersion("SRG 2016");
       messageInfo.setDetailedName("Balance Report");
       return messageInfo;
    }
}
