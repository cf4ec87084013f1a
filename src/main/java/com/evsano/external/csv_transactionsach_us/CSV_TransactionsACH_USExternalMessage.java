/*
 * Defines the transaction CSV message type. It ties the layout to its parser, writer and default
 * field validator, and it builds external objects made of a header, a data part and a trailer.
 * Construction binds all three helpers to this instance and registers the validator under the name
 * Default. It then calls init() and attaches the shared message metadata.
 */
package com.evsano.external.csv_transactionsach_us;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

@SuppressWarnings("serial")
public class CSV_TransactionsACH_USExternalMessage extends AbstractExternalMessage {
    public CSV_TransactionsACH_USExternalMessage() {
        super("CSV_TransactionsACH_US");
        // The parser, writer and validator each receive this instance and are assigned before
        // init() runs.
        this.parser = new CSV_TransactionsACH_USUniversalInputParser(this);
        this.writer = new CSV_TransactionsACH_USUniversalOutputWriter(this);
        this.defaultValidator = new CSV_TransactionsACH_USFieldsValidationRules(this);
        super.addValidator("Default", this.defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    @Override
    public ExternalObject createExternalObject() {
        // Each call makes new header, record data and trailer objects, so no caller gets parts
        // already used by another external object.
        return createExternalObject(new CSV_TransactionsACH_USHeader(), new CSV_TransactionsACH_USRecordData(), new CSV_TransactionsACH_USTrailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        CSV_TransactionsACH_USExternalObject exObj = new CSV_TransactionsACH_USExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Built once when the class initializes, which happens before any constructor runs, and shared
     * by every instance. Only the name and the standard are given non-empty values.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("CSV_TransactionsACH_US");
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
