/*
 * Describes the MT720 2015 message to the transform runtime. The constructor attaches this
 * format's parser, writer and field validation rules, and the create methods build external
 * objects that pair a header, record data and trailer of this format. Names and versions are kept
 * in one static MessageInfo, which is built when the class is initialized.
 */
package com.evsano.external.mt720_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT720_2015ExternalMessage extends AbstractExternalMessage {

    public MT720_2015ExternalMessage()  {
        super("MT720_2015");
        parser = new MT720_2015SwiftInputParser(this);
        writer = new MT720_2015SwiftOutputWriter(this);
        defaultValidator = new MT720_2015FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        // The default validator is registered under the name Default before init runs, and the
        // message info is attached only after init returns.
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    /**
     * Create a new external object with empty header, data and trailer.
     */
    public ExternalObject createExternalObject() {
        // Each call creates a new header, record data and trailer, so objects made this way never
        // share their parts.
        return createExternalObject(new MT720_2015Header(), new MT720_2015RecordData(), new MT720_2015Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT720_2015ExternalObject exObj = new MT720_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT720_2015");
        messageInfo.setVersion("SRG 2015");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT720");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("Transfer of a Documentary Credit");
        return messageInfo;
    }
}
