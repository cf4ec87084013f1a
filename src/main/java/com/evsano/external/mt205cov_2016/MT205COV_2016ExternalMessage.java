/*
 * Defines the MT205COV_2016 message type. The constructor wires this package's parser, the
 * MT205COV_2015 writer and a default validator to the message, then runs init and attaches the
 * shared MessageInfo. createExternalObject with no arguments builds an empty header, record data
 * and trailer. It hands them to the three-argument form, which wraps them in an
 * MT205COV_2016ExternalObject.
 */
package com.evsano.external.mt205cov_2016;

import com.evsano.external.mt205cov_2015.MT205COV_2015RecordData;
import com.evsano.external.mt205cov_2015.MT205COV_2015SwiftOutputWriter;
import com.evsano.external.mt205cov_2015.MT205COV_2015Trailer;
import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * SWIFT MT205COV message for SRG 2016: the parser of this package, and the record data, trailer and
 * writer of MT205COV_2015, the other release.
 */
public class MT205COV_2016ExternalMessage extends AbstractExternalMessage {

    public MT205COV_2016ExternalMessage(){
        // The same string is used as the MessageInfo name and by MT205COV_2016ExternalObject.
        super("MT205COV_2016");

        // Parser, writer and validator get this message before init() and setMessageInfo run, so
        // at that point the message is only partly set up.
        parser = new MT205COV_2016SwiftInputParser(this);
        writer = new MT205COV_2015SwiftOutputWriter(this);
        defaultValidator = new MT205COV_2016FieldsValidationRules(this);
        // The validator is kept in defaultValidator and also registered under the key "Default".
        super.addValidator("Default", defaultValidator );
        init();
        super.setMessageInfo(MESSAGE_INFO);

    }

    public ExternalObject createExternalObject() {
        // Each call builds a fresh, empty header, body and trailer.
        return createExternalObject(new MT205COV_2016Header(), new MT205COV_2015RecordData(), new MT205COV_2015Trailer());
    }

    /**
     * Unlike the no-argument form, the parts arrive from the caller and are wrapped as they are,
     * with no type or null check here.
     */
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer  ) {
        MT205COV_2016ExternalObject exObj = new MT205COV_2016ExternalObject( header , data , trailer );
        return exObj;
    }

    /**
     * Built once at class load, before any constructor runs, so setMessageInfo never gets null.
     * Every message shares this one instance.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo(){
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName  ("MT205COV_2016");
        // Version and standard version are set to the same value.
        messageInfo.setVersion ("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT205COV");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("Financial Institution Transfer Execution");
        return messageInfo;
    }
}
