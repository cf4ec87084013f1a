/*
 * Defines the OnDemand message type. The constructor wires a parser, an output writer and a
 * default validator, runs init, and then attaches a shared MessageInfo. createExternalObject
 * assembles a header, record data and a trailer into an OnDemandExternalObject.
 */
package com.evsano.external.ondemand;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class OnDemandExternalMessage extends AbstractExternalMessage {
    public OnDemandExternalMessage() {
        super("OnDemand");
        // Parser, writer and validator are assigned before init() is called, so they are already
        // in place when it runs.
        parser = new OnDemandUniversalInputParser(this);
        writer = new OnDemandUniversalOutputWriter(this);
        defaultValidator = new OnDemandFieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);

        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    @Override
    public ExternalObject createExternalObject() {
        // Supplies a fresh header, record data and trailer and delegates to the three-argument
        // overload, so both paths build the same object type.
        return createExternalObject(
            new OnDemandHeader(), 
            new OnDemandRecordData(), 
            new OnDemandTrailer());
    }

    @Override
    public ExternalObject createExternalObject(
            DataObject headerDo, DataObject bodyDo, DataObject trailerDo) {
        OnDemandExternalObject exObj = new OnDemandExternalObject(headerDo, bodyDo, trailerDo);
        return exObj;
    }

    /**
     * Built once when the class initializes, before any constructor runs, and shared by every
     * instance.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("OnDemand");
        messageInfo.setVersion("");
        messageInfo.setStandard("Universal");
        messageInfo.setStandardName("");
        messageInfo.setStandardVersion("");
        messageInfo.setDetailedName("");
        return messageInfo;
    }

    @Override
    protected String getDefaultEncoding() {
        // Replaces the inherited default encoding with the standard 7-bit US-ASCII charset name.
        return "US-ASCII";
    }
}
