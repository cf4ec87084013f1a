/*
 * Describes the MT412_2015 message type to the transform runtime. The constructor gives this
 * message a parser, a writer and a default validator, each built with this instance. It registers
 * the validator under the key "Default", calls init() and attaches the shared MessageInfo. The
 * no-argument createExternalObject builds empty header, record data and trailer objects and passes
 * them to the three-argument form, which wraps them in an MT412_2015ExternalObject.
 */
package com.evsano.external.mt412_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT412_2015ExternalMessage extends AbstractExternalMessage {

    public MT412_2015ExternalMessage() {
        super("MT412_2015");
        this.parser = new MT412_2015SwiftInputParser(this);
        this.writer = new MT412_2015SwiftOutputWriter(this);
        this.defaultValidator = new MT412_2015FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    @Override
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT412_2015Header(), new MT412_2015RecordData(), new MT412_2015Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT412_2015ExternalObject exObj = new MT412_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Static initialization runs before any constructor, so this single MessageInfo is already
     * built when each instance attaches it.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT412_2015");
        messageInfo.setVersion("SRG 2015");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT412");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("Advice of Acceptance");
        return messageInfo;
    }

}
