/*
 * Defines the SWIFT MT202COV message type (SRG 2015) for the transformation runtime. The
 * constructor attaches a parser, a writer and the default field validation rules to this message,
 * then attaches the shared metadata. The factory methods build message objects from header, record
 * data and trailer parts.
 */
package com.evsano.external.mt202cov_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT202COV_2015ExternalMessage extends AbstractExternalMessage {

    public MT202COV_2015ExternalMessage() {
        super("MT202COV_2015");
        parser = new com.evsano.external.mt202cov_2015.MT202COV_2015SwiftInputParser(this);
        writer = new com.evsano.external.mt202cov_2015.MT202COV_2015SwiftOutputWriter(this);
        defaultValidator = new com.evsano.external.mt202cov_2015.MT202COV_2015FieldsValidationRules(this);
        // The same rules object is kept in defaultValidator and also registered under the name
        // "Default".
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public ExternalObject createExternalObject() {
        // Starts from new, empty header, record data and trailer objects, then hands them to the
        // three-argument overload.
        return createExternalObject(new MT202COV_2015Header(), new MT202COV_2015RecordData(), new MT202COV_2015Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        com.evsano.external.mt202cov_2015.MT202COV_2015ExternalObject exObj = new com.evsano.external.mt202cov_2015.MT202COV_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Built once when the class loads, so every instance shares this one metadata object, which is
     * already set when any constructor runs.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT202COV_2015");
        messageInfo.setVersion("SRG 2015");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT202COV");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("General Financial Institution Transfer");
        return messageInfo;
    }
}
