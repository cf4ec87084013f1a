/*
 * Describes the MT670 SRG 2016 SWIFT message to the transform runtime. The constructor wires in
 * its parser, writer and default validation rules. The factory methods put a header, record data
 * and trailer together into an external object. Static constants feed a single MessageInfo that is
 * built when the class loads.
 */
package com.evsano.external.mt670_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT670_2016ExternalMessage extends AbstractExternalMessage {

    /**
     * Order matters here: the parser, writer and validator are each created with this message
     * before init runs, and the message info is set last.
     */
    public MT670_2016ExternalMessage() {
        super(MESSAGE_NAME);

        parser = new MT670_2016SwiftInputParser(this);
        writer = new MT670_2016SwiftOutputWriter(this);

        defaultValidator = new MT670_2016FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);

        init();

       super.setMessageInfo(MESSAGE_INFO);
    }
    /**
     * Each call builds a new header, record data and trailer, so external objects made here never
     * share parts.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT670_2016Header(),new MT670_2016RecordData(),new MT670_2016Trailer());
    }
    public ExternalObject createExternalObject(DataObject header, DataObject data,
                                              DataObject trailer) {
        MT670_2016ExternalObject exObj = new MT670_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName(MESSAGE_NAME);
        messageInfo.setVersion(MESSAGE_VERSION);
        messageInfo.setStandard(MESSAGE_STANDARD);
        messageInfo.setStandardName(MESSAGE_TYPE_NAME);
        messageInfo.setStandardVersion(MESSAGE_TYPE_VERSION);
        messageInfo.setDetailedName(MESSAGE_DETAILED_NAME);

        return messageInfo;
    }

    static final String MESSAGE_NAME = "MT670_2016";
    static final String MESSAGE_VERSION = "SRG 2016";
    static final String MESSAGE_STANDARD = "SWIFT";
    static final String MESSAGE_TYPE_NAME = "MT670";
    static final String MESSAGE_TYPE_VERSION = "SRG 2016";
    static final String MESSAGE_DETAILED_NAME = "Standing Settlement Instruction Update Notification Request";

    /**
     * Built once when the class loads and shared by every instance.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
}
