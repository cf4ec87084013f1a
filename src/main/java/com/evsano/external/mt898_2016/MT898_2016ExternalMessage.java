/*
 * Defines the MT898 SRG 2016 message type. The constructor wires its input parser, output writer
 * and default field validator, then attaches static message metadata. The factory methods build a
 * header, record data and trailer and wrap them in an external object.
 */
package com.evsano.external.mt898_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT898_2016ExternalMessage
extends AbstractExternalMessage {

    public MT898_2016ExternalMessage() {
        super(SCHEMA_NAME);
        this.parser = new MT898_2016SwiftInputParser(this);
        this.writer = new MT898_2016SwiftOutputWriter(this);
        this.defaultValidator = new MT898_2016FieldsValidationRules(this);
        super.addValidator("Default", this.defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    @Override
    public ExternalObject createExternalObject() {
        // Fresh empty header, data and trailer objects go to the three-argument overload, so both
        // factory paths return the same wrapper type.
        return createExternalObject(new MT898_2016Header(), new MT898_2016RecordData(), new MT898_2016Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT898_2016ExternalObject exObj = new MT898_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    static final String SCHEMA_NAME = "MT898_2016";
    /**
     * Built once when the class initializes. SCHEMA_NAME is a compile-time constant, so it already
     * holds its value when createMessageInfo runs.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName(SCHEMA_NAME);
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT898");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("Proprietary Message");
        return messageInfo;
    }
}
