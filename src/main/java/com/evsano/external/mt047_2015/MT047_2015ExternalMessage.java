/*
 * Defines the MT047 SRG 2015 message type for the transform runtime. The constructor wires a SWIFT
 * input parser, an output writer and the field validation rules, registered under "Default", into
 * the inherited base, then attaches the static message metadata. createExternalObject builds an
 * MT047_2015ExternalObject, either from new header, record data and trailer objects or from ones
 * the caller supplies.
 */
package com.evsano.external.mt047_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * Represents external Message specified by SWIFT standard MT047 SRG 2015.
 */

@SuppressWarnings("all")
public class MT047_2015ExternalMessage extends AbstractExternalMessage {

    public MT047_2015ExternalMessage() {
        super("MT047_2015");
        parser = new MT047_2015SwiftInputParser(this);
        writer = new MT047_2015SwiftOutputWriter(this);
        defaultValidator = new MT047_2015FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    @Override
    public ExternalObject createExternalObject() {
        // Delegates to the three-argument overload so both paths build the same external object
        // type.
        return createExternalObject(new MT047_2015Header(), new MT047_2015RecordData(), new MT047_2015Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT047_2015ExternalObject exObj = new MT047_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT047_2015");
        messageInfo.setVersion("SRG 2015");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT047");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("Delivery Instructions Redefinition Request");
        return messageInfo;
    }

    /**
     * Built once at class initialization, before any constructor can run, so the constructor never
     * passes null; every instance hands this same object to setMessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
}
