/*
 * Defines the SOITransactions_ES message for the transform runtime. The constructor plugs in this
 * package's parser, writer and field validation rules, registers that validator under the name
 * "Default", runs init() and then attaches static message metadata with the Universal standard.
 * createExternalObject() builds empty header, data and trailer objects and hands them to the
 * three-argument overload, which wraps them in the package's external-object type.
 */
package com.evsano.external.soitransactions_es;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class SOITransactions_ESExternalMessage extends AbstractExternalMessage {

    public SOITransactions_ESExternalMessage() {
        super("SOITransactions_ES");
        parser = new SOITransactions_ESUniversalInputParser(this);
        writer = new SOITransactions_ESUniversalOutputWriter(this);
        defaultValidator = new SOITransactions_ESFieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        // init() runs only after parser, writer and the default validator are assigned.
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public ExternalObject createExternalObject() {
        return createExternalObject(new SOITransactions_ESHeader(), new SOITransactions_ESRecordData(), new SOITransactions_ESTrailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        SOITransactions_ESExternalObject exObj = new SOITransactions_ESExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Static initialization runs when the class loads, before any constructor, so MESSAGE_INFO is
     * built before setMessageInfo receives it.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("SOITransactions_ES");
        messageInfo.setVersion("");
        messageInfo.setStandard("Universal");
        messageInfo.setStandardName("");
        messageInfo.setStandardVersion("");
        messageInfo.setDetailedName("");
        return messageInfo;
    }

    /**
     * This default holds the accented letters of the column titles.
     */
    protected String getDefaultEncoding() {
        return "UTF-8";
    }
}
