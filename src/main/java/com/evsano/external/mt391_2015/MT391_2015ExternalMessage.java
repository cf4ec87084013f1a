/*
 * Defines the MT391_2015 message type. The constructor attaches its parser, output writer and
 * default field validator, then runs init() and attaches the static message metadata.
 * createExternalObject builds the header, record data and trailer container that holds a message's
 * content, either from freshly created parts or from parts the caller supplies.
 */
package com.evsano.external.mt391_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

@SuppressWarnings({"unused","serial"})
public class MT391_2015ExternalMessage extends AbstractExternalMessage {

    public MT391_2015ExternalMessage() {
        super("MT391_2015");
        parser = new MT391_2015SwiftInputParser(this);
        writer = new MT391_2015SwiftOutputWriter(this);
        defaultValidator = new MT391_2015FieldsValidationRules(this);
        // The validator is registered under the key "Default", and the same instance stays
        // reachable through defaultValidator.
        super.addValidator("Default", defaultValidator);
        init();
        // MESSAGE_INFO is a static field, so it is built once at class initialisation, before any
        // constructor runs, and every instance shares that one object.
        super.setMessageInfo(MESSAGE_INFO);
    }

    public ExternalObject createExternalObject() {
        return createExternalObject(new MT391_2015Header(), new MT391_2015RecordData(), new MT391_2015Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT391_2015ExternalObject exObj = new MT391_2015ExternalObject(header, data, trailer);
        return exObj;
    }
    
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT391_2015");
        messageInfo.setVersion("SRG 2015");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT391");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("Request for Payment of Charges, Interest and Other Expenses");
        return messageInfo;
    }
}
