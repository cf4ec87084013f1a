/*
 * Defines the "NACHAMColp" message type. The constructor wires in a parser, a writer and three
 * named validators, then calls init and attaches a shared static MessageInfo that describes the
 * format. createExternalObject either builds fresh empty header, record data and trailer parts or
 * wraps parts the caller already has, always as a NACHAMColpExternalObject. getDefaultEncoding
 * reports UTF-8.
 */
package com.evsano.external.nachamcolp;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class NACHAMColpExternalMessage extends AbstractExternalMessage {

    public NACHAMColpExternalMessage() {
        // The name given here matches the MessageInfo name and the name NACHAMColpExternalObject
        // passes up, so all three must change together.
        super("NACHAMColp");
        // Create parser and writer.
        parser = new NACHAMColpUniversalInputParser(this);
        writer = new NACHAMColpUniversalOutputWriter(this);
        // The field-rules validator is kept in defaultValidator and also registered under
        // "Default", so both routes reach the same object.
        defaultValidator = new NACHAMColpFieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        super.addValidator("Required", new NACHAMColp_RequiredFieldsValidationRules(this));
        super.addValidator("Business", new NACHAMColp_BusinessFieldsValidationRules(this));
        // init runs after parser, writer and all validators are assigned, so whatever it reads of
        // them is already set.
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public ExternalObject createExternalObject() {
        return createExternalObject(new NACHAMColpHeader(), new NACHAMColpRecordData(), new NACHAMColpTrailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        NACHAMColpExternalObject exObj = new NACHAMColpExternalObject(header, data, trailer);
        return exObj;
    }
    /**
     * Built once at class load; every message instance is given this same MessageInfo object, not
     * a copy.
     */
    static MessageInfo  MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo() {
            MessageInfo messageInfo = new MessageInfo();
            messageInfo.setName("NACHAMColp");
            messageInfo.setVersion("nacham1.0");
            messageInfo.setStandard("ACH");
            messageInfo.setStandardName("NACHAM_Main");
            messageInfo.setStandardVersion ("nacham1.0");
            messageInfo.setDetailedName ("Generic NACHAM Message");
            return messageInfo;
    }protected String getDefaultEncoding() {
        // UTF-8 here, while the envelope message reports ISO-8859-1.
        return "UTF-8";
    }}
