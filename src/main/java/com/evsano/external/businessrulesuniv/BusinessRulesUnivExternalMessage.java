/*
 * Defines the BusinessRulesUniv message type for the transform runtime. The constructor wires a
 * parser, a writer and a default validator, each built around this instance, and then attaches a
 * message description that all instances share. createExternalObject builds the header, data and
 * trailer container, either from fresh empty parts or from parts the caller supplies.
 */
package com.evsano.external.businessrulesuniv;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class BusinessRulesUnivExternalMessage extends AbstractExternalMessage {
    public BusinessRulesUnivExternalMessage()
    {
        super("BusinessRulesUniv");
        parser = new BusinessRulesUnivUniversalInputParser(this);
        writer = new BusinessRulesUnivUniversalOutputWriter(this);
        defaultValidator = new BusinessRulesUnivFieldsValidationRules(this);
        // The validator is registered under the key "Default", the same object that is kept in
        // defaultValidator.
        super.addValidator("Default",defaultValidator);
        // init() runs only after parser, writer and validator are assigned.
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public ExternalObject createExternalObject() {
        return createExternalObject(new BusinessRulesUnivHeader(),new BusinessRulesUnivRecordData(),new BusinessRulesUnivTrailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        BusinessRulesUnivExternalObject exObj = new BusinessRulesUnivExternalObject(header,data,trailer);
        return exObj;
    }

    /**
     * Built once when the class is initialised, before any constructor runs, so every message
     * instance passes the same MessageInfo object to setMessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("BusinessRulesUniv");
        // Only name and standard carry values; version and the other descriptive fields are set to
        // empty strings.
        messageInfo.setVersion("");
        messageInfo.setStandard("Universal");
        messageInfo.setStandardName("");
        messageInfo.setStandardVersion("");
        messageInfo.setDetailedName("");
        return messageInfo;
    }

    /**
     * Overrides the inherited default so this message uses US-ASCII unless another encoding is
     * given.
     */
    protected String getDefaultEncoding() {
		return "US-ASCII";
	}
}
