/*
 * Defines the "NACHAMEnvelope" message type. The constructor wires in a parser, a writer and two
 * named validators, then calls init and attaches a shared static MessageInfo. createExternalObject
 * either builds fresh empty header, record data and trailer parts or wraps parts the caller
 * already has, always as a NACHAMEnvelopeExternalObject. getDefaultEncoding reports ISO-8859-1.
 */
package com.evsano.external.nachamenvelope;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class NACHAMEnvelopeExternalMessage extends AbstractExternalMessage {

    public NACHAMEnvelopeExternalMessage() {
        // The name given here matches the MessageInfo name and the name
        // NACHAMEnvelopeExternalObject passes up.
        super("NACHAMEnvelope");
        // Create parser and writer.
        parser = new NACHAMEnvelopeUniversalInputParser(this);
        writer = new NACHAMEnvelopeUniversalOutputWriter(this);
        // Kept in defaultValidator and also registered under "Default", so both routes reach one
        // object.
        defaultValidator = new NACHAMEnvelopeFieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        super.addValidator("FileRejectValidations", new NACHAMEnvelope_FileRejectValidationsFieldsValidationRules(this));
        // init runs only after parser, writer and both validators are assigned.
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public ExternalObject createExternalObject() {
        return createExternalObject(new NACHAMEnvelopeHeader(), new NACHAMEnvelopeRecordData(), new NACHAMEnvelopeTrailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        NACHAMEnvelopeExternalObject exObj = new NACHAMEnvelopeExternalObject(header, data, trailer);
        return exObj;
    }
    /**
     * Built once at class load and shared by every instance. Standard name, version and detailed
     * name are the same values the NACHAMColp message uses.
     */
    static MessageInfo  MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo() {
            MessageInfo messageInfo = new MessageInfo();
            messageInfo.setName("NACHAMEnvelope");
            messageInfo.setVersion("nacham1.0");
            messageInfo.setStandard("ACH");
            messageInfo.setStandardName("NACHAM_Main");
            messageInfo.setStandardVersion ("nacham1.0");
            messageInfo.setDetailedName ("Generic NACHAM Message");
            return messageInfo;
    }protected String getDefaultEncoding() {
        // ISO-8859-1 here, while the NACHAMColp message reports UTF-8.
        return "ISO-8859-1";
    }}
