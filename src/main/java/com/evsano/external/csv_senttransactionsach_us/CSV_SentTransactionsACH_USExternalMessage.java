/*
 * Defines the US variant of the sent-ACH CSV message. It wires its parser, writer and validation
 * rules into the framework base class and supplies its external objects and message metadata. The
 * constructor assigns all three components and registers the validator before calling init().
 * Objects built by createExternalObject carry a fresh header, record data and trailer unless
 * callers pass their own.
 */
package com.evsano.external.csv_senttransactionsach_us;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class CSV_SentTransactionsACH_USExternalMessage extends AbstractExternalMessage {

    public CSV_SentTransactionsACH_USExternalMessage() {
        super("CSV_SentTransactionsACH_US");
        parser = new CSV_SentTransactionsACH_USUniversalInputParser(this);
        writer = new CSV_SentTransactionsACH_USUniversalOutputWriter(this);
        defaultValidator = new CSV_SentTransactionsACH_USFieldsValidationRules(this);
        // Registers the same instance stored in defaultValidator under the key "Default".
        super.addValidator("Default", defaultValidator);
        // Called only after parser, writer and validator are set, and before the message info is
        // attached.
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    @Override
    public ExternalObject createExternalObject() {
        return createExternalObject(new CSV_SentTransactionsACH_USHeader(), new CSV_SentTransactionsACH_USRecordData(), new CSV_SentTransactionsACH_USTrailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        CSV_SentTransactionsACH_USExternalObject exObj = new CSV_SentTransactionsACH_USExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Built once when the class initializes, so every instance shares it and it is already set
     * when the constructor passes it on.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("CSV_SentTransactionsACH_US");
        messageInfo.setVersion("");
        messageInfo.setStandard("Universal");
        messageInfo.setStandardName("");
        messageInfo.setStandardVersion("");
        messageInfo.setDetailedName("");

        return messageInfo;
    }
    
    @Override
    protected String getDefaultEncoding()
    {
        // US-ASCII is used unless another encoding is configured, unlike the UTF-8 that the ES
        // writer sets.
        return "US-ASCII";
    }

}
