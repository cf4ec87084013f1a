/*
 * Defines the MT540_2015 message type for the transform runtime. The constructor gives a parser, a
 * writer and a default validator a reference to this message, then runs init and attaches shared
 * static metadata. createExternalObject wraps a header, record data and trailer in an
 * MT540_2015ExternalObject, either new ones or ones passed in.
 */
package com.evsano.external.mt540_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT540_2015ExternalMessage extends AbstractExternalMessage {

    public MT540_2015ExternalMessage() {
        super("MT540_2015");
        parser = new MT540_2015SwiftInputParser(this);
        writer = new MT540_2015SwiftOutputWriter(this);
        defaultValidator = new MT540_2015FieldsValidationRules(this);
        // The validator built on the line above is registered under the key "Default".
        super.addValidator("Default", defaultValidator);
        // init runs only after parser, writer and validator are assigned, so it sees them set.
        init();
        // MESSAGE_INFO is already built here, because static fields are initialized when the class
        // loads, before any constructor runs.
        super.setMessageInfo(MESSAGE_INFO);
    }

    public ExternalObject createExternalObject() {
        // Each call creates a new header, data and trailer.
        return createExternalObject(new MT540_2015Header(),
                                    new MT540_2015RecordData(),
                                    new MT540_2015Trailer());
    }

    public ExternalObject createExternalObject(DataObject header,
                                               DataObject data,
                                               DataObject trailer) {
        MT540_2015ExternalObject exObj =
            new MT540_2015ExternalObject(header, data, trailer);
        return exObj;
    }


    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT540_2015");
        messageInfo.setVersion("SRG 2015");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT540");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("Receive Free");

        return messageInfo;
    }
}
