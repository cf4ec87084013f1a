/*
 * Defines the MT620_2015 message type. The constructor wires the parser, writer and default
 * validator to this instance, and the two createExternalObject methods build the object that holds
 * one message's header, record data and trailer. The class-wide MESSAGE_INFO describes the message
 * and is attached to every instance.
 */
package com.evsano.external.mt620_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * Ties the MT620_2015 parser, writer, default validator and object factory to one message named
 * "MT620_2015".
 */
public class MT620_2015ExternalMessage extends AbstractExternalMessage {

    public MT620_2015ExternalMessage() {
        // The name passed up here must match the name used by MT620_2015ExternalObject and by
        // MESSAGE_INFO.
        super("MT620_2015");
        // Parser, writer and validator are built before init() and each receives this instance.
        // The validator is registered as "Default" before init(), and message info is set last.
        parser =  new MT620_2015SwiftInputParser(this);
        writer = new MT620_2015SwiftOutputWriter(this);
        defaultValidator = new MT620_2015FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    @Override
    public ExternalObject createExternalObject() {
        // Each call gets fresh header, record data and trailer objects.
        return createExternalObject(new MT620_2015Header(), new MT620_2015RecordData(), new MT620_2015Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        // The three parts are passed on as given; this method creates no new parts of its own.
        MT620_2015ExternalObject exObj = new MT620_2015ExternalObject(header, data, trailer);
        return exObj;
    }
    
    /**
     * Built once at class initialization, before any constructor passes it to setMessageInfo. All
     * instances share it.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    
    /**
     * The name carries the year suffix and the standard name does not. Version and standard
     * version are the same string.
     */
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT620_2015");
        messageInfo.setVersion("SRG 2015");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT620");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("Commodity Fixed Loan/Deposit Confirmation");
        return messageInfo;
    }
}
