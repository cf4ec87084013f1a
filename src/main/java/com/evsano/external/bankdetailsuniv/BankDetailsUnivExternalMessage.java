/*
 * Defines the BankDetailsUniv external message. The constructor wires a parser, an output writer
 * and a default field validator to this message, and a shared static MessageInfo describes it.
 * createExternalObject builds the BankDetailsUnivExternalObject that holds a header, record data
 * and trailer, and text defaults to US-ASCII.
 */
package com.evsano.external.bankdetailsuniv;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

@SuppressWarnings("serial")
public class BankDetailsUnivExternalMessage extends AbstractExternalMessage {

    /**
     * The parser, writer and validator each receive this message. All three are assigned, and the
     * validator is registered under the key Default, before init() runs.
     */
    public BankDetailsUnivExternalMessage() {
        super("BankDetailsUniv");
        this.parser = new BankDetailsUnivUniversalInputParser(this);
        this.writer = new BankDetailsUnivUniversalOutputWriter(this);
        this.defaultValidator = new BankDetailsUnivFieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);

        init();
        
        super.setMessageInfo(MESSAGE_INFO);
    }

    /**
     * Builds a fresh header, record data and trailer and hands them to the three-argument
     * overload.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new BankDetailsUnivHeader(), new BankDetailsUnivRecordData(), new BankDetailsUnivTrailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        BankDetailsUnivExternalObject exObj = new BankDetailsUnivExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * This field is static, so it is built once when the class initializes, before any constructor
     * passes it to setMessageInfo; every instance shares the same object.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("BankDetailsUniv");
        messageInfo.setVersion("");
        messageInfo.setStandard("Universal");
        messageInfo.setStandardName("");
        messageInfo.setStandardVersion("");
        messageInfo.setDetailedName("");
        return messageInfo;
    }
    
    protected String getDefaultEncoding() {
        return "US-ASCII";
    }

}
