/*
 * Defines the MT364_2016 message type. The constructor wires a parser, a writer and a default
 * validator, registers that validator under the name Default, runs init and attaches static
 * message metadata. The factory methods then produce external objects built from a header, record
 * data and a trailer.
 */
package com.evsano.external.mt364_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * External Message for MT364_2016.
 */
public class MT364_2016ExternalMessage extends AbstractExternalMessage{

    public MT364_2016ExternalMessage(){
        super("MT364_2016");
        parser = new MT364_2016SwiftInputParser(this);
        writer = new MT364_2016SwiftOutputWriter(this);
        defaultValidator = new MT364_2016FieldsValidationRules(this);
        addValidator("Default", defaultValidator);
        // init is called only after the parser, the writer and the Default validator are in place.
        init();
        setMessageInfo(MESSAGE_INFO);	}

    @Override
    public ExternalObject createExternalObject() {
        // Each call builds new header, record data and trailer objects.
        return createExternalObject(new MT364_2016Header(), new MT364_2016RecordData(), new MT364_2016Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT364_2016ExternalObject exObj = new MT364_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Built once at class initialisation and shared by every message instance.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
            messageInfo.setName("MT364_2016");
            messageInfo.setVersion("SRG 2016");
            messageInfo.setStandard("SWIFT");
            messageInfo.setStandardName("MT364");
            messageInfo.setStandardVersion("SRG 2016");
            messageInfo.setDetailedName("Single Currency Interest Rate Derivative Termination/Recouponing Confirmation");
        return messageInfo;
    }
}
