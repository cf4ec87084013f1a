/*
 * Ties the MT073_2015 message type together. The constructor wires a parser, a writer and a field
 * validator, each handed this message, then attaches the shared static MessageInfo.
 * createExternalObject builds the MT073_2015ExternalObject that carries header, record data and
 * trailer, either from fresh parts or from parts the caller supplies.
 */
package com.evsano.external.mt073_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT073_2015ExternalMessage extends AbstractExternalMessage {

    public MT073_2015ExternalMessage() {
        super("MT073_2015");

        parser = new MT073_2015SwiftInputParser(this);
        writer = new MT073_2015SwiftOutputWriter(this);
        defaultValidator = new MT073_2015FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);

        init();
        // MESSAGE_INFO is already set here, because static initializers run when the class is
        // initialized, before any constructor.
        super.setMessageInfo(MESSAGE_INFO);
    }

    @Override
    public ExternalObject createExternalObject() {
        // Fresh parts go through the three-argument overload, so both paths build the same object
        // type.
        return createExternalObject(new MT073_2015Header(), new MT073_2015RecordData(),
        new MT073_2015Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data,
    DataObject trailer) {
        MT073_2015ExternalObject exObj = new MT073_2015ExternalObject(header,
        data, trailer);
        return exObj;
    }
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT073_2015");
        messageInfo.setVersion("SRG 2015");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT073");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("Message Sample Request");

        return messageInfo;
    } // createMessageInfo method end.
}
