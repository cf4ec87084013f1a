/*
 * Defines one message type by joining a parser and a validator from this package with the writer,
 * record data and trailer classes of the mt202cov_2015 package. The constructor sets up the
 * parser, writer and validator, runs init(), and then attaches the static message description.
 * createExternalObject builds a new MT202COV_2016ExternalObject from a header, a data part and a
 * trailer.
 */
package com.evsano.external.mt202cov_2016;

import com.evsano.external.mt202cov_2015.MT202COV_2015RecordData;
import com.evsano.external.mt202cov_2015.MT202COV_2015SwiftOutputWriter;
import com.evsano.external.mt202cov_2015.MT202COV_2015Trailer;
import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * SWIFT MT202COV message for SRG 2016: the parser of this package, and the record data, trailer and
 * writer of MT202COV_2015, the other release.
 */
public class MT202COV_2016ExternalMessage extends AbstractExternalMessage {

    /**
     * Parser, writer and validator get this object before init() runs; the validator is registered
     * under the key "Default".
     */
    public MT202COV_2016ExternalMessage() {
        // The name given to the base class matches the name set in createMessageInfo.
        super("MT202COV_2016");
        parser = new com.evsano.external.mt202cov_2016.MT202COV_2016SwiftInputParser(this);
        writer = new MT202COV_2015SwiftOutputWriter(this);
        defaultValidator = new com.evsano.external.mt202cov_2016.MT202COV_2016FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        // init() runs only after the three fields above are set, and the message info is attached
        // only after init() returns.
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    /**
     * Each call builds new header, data and trailer parts, so returned objects never share them.
     */
    public ExternalObject createExternalObject() {
        // The header comes from this package, while the data and trailer classes come from the
        // mt202cov_2015 package.
        return createExternalObject(new MT202COV_2016Header(), new MT202COV_2015RecordData(), new MT202COV_2015Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        // No check is made on the three parts: any DataObject, including null, goes to the
        // constructor unchanged.
        com.evsano.external.mt202cov_2016.MT202COV_2016ExternalObject exObj = new com.evsano.external.mt202cov_2016.MT202COV_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Set at class load, before any constructor runs, so the constructor never passes null to
     * setMessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        // Version and standard version carry the same release label, and the detailed name gives
        // the message's descriptive title.
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT202COV_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT202COV");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("General Financial Institution Transfer");
        return messageInfo;
    }
}
