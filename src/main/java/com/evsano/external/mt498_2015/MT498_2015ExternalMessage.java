/*
 * Defines the MT498_2015 message type. The constructor gives a parser, a writer and a field
 * validator a reference to this instance, and registers the validator under "Default". It then
 * runs init() and attaches the static metadata. The no-argument factory creates a new header,
 * record data and trailer and hands them to the three-argument factory, so both factories return
 * an MT498_2015ExternalObject.
 */
package com.evsano.external.mt498_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * External message class for MT498_2015
 */
public class MT498_2015ExternalMessage extends AbstractExternalMessage {

    public MT498_2015ExternalMessage() {
        super("MT498_2015");

        parser = new MT498_2015SwiftInputParser(this);
        writer = new MT498_2015SwiftOutputWriter(this);
        defaultValidator = new MT498_2015FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);

        init();

        super.setMessageInfo(MESSAGE_INFO);
    }

    @Override
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT498_2015Header(), new MT498_2015RecordData(), new MT498_2015Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT498_2015ExternalObject exObj = new MT498_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * The JVM initialises this static field when it loads the class, before any constructor runs.
     * The setMessageInfo call in the constructor therefore gets the built metadata, even though
     * the field is declared below the constructor.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT498_2015");
        messageInfo.setVersion("SRG 2015");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT498");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("Proprietary Message");
        return messageInfo;
    }

}
