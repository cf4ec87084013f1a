/*
 * Defines the MT892_2015 message: the constructor attaches a parser, an output writer and a
 * default validator, all built around this message, then calls init() and attaches the shared
 * MESSAGE_INFO. createExternalObject produces the header, record data and trailer container that
 * this message works on.
 */
package com.evsano.external.mt892_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT892_2015ExternalMessage extends AbstractExternalMessage {

    public MT892_2015ExternalMessage() {
        super("MT892_2015");
        parser = new MT892_2015SwiftInputParser(this);
        writer = new MT892_2015SwiftOutputWriter(this);
        defaultValidator = new MT892_2015FieldsValidationRules(this);
        // The validator is registered under the key "Default" only after the field is assigned, so
        // the registered object and defaultValidator are the same instance.
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    @Override
    public ExternalObject createExternalObject() {
        // Delegates to the three-argument overload, so an override of that overload also changes
        // what the no-argument form returns.
        return createExternalObject(new MT892_2015Header(), new MT892_2015RecordData(), new MT892_2015Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT892_2015ExternalObject exObj = new MT892_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Built once when the class loads and shared by every instance, so a change made to it through
     * one message is seen by all of them.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    /**
     * Builds the message information of this external message
     */
    private static com.ixnodor.transform.runtime.MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT892_2015");
        messageInfo.setVersion("SRG 2015");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT892");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("Request for Cancellation");
        return messageInfo;
    }

}
