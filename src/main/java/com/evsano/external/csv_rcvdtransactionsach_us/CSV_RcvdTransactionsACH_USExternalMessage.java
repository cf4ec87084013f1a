/*
 * Ties the CSV_RcvdTransactionsACH_US message together. The constructor creates its parser, writer
 * and default field validator, each bound to this instance, registers the validator under Default,
 * then runs init and attaches static message metadata. createExternalObject wraps header, record
 * data and trailer objects in this message's external object type, and builds new empty ones when
 * none are given.
 */
package com.evsano.external.csv_rcvdtransactionsach_us;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class CSV_RcvdTransactionsACH_USExternalMessage extends AbstractExternalMessage {

    public CSV_RcvdTransactionsACH_USExternalMessage() {
        super("CSV_RcvdTransactionsACH_US");
        parser = new CSV_RcvdTransactionsACH_USUniversalInputParser(this);
        writer = new CSV_RcvdTransactionsACH_USUniversalOutputWriter(this);
        defaultValidator = new CSV_RcvdTransactionsACH_USFieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public ExternalObject createExternalObject() {
        return createExternalObject(new CSV_RcvdTransactionsACH_USHeader(), new CSV_RcvdTransactionsACH_USRecordData(), new CSV_RcvdTransactionsACH_USTrailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        CSV_RcvdTransactionsACH_USExternalObject exObj = new CSV_RcvdTransactionsACH_USExternalObject(header, data, trailer);
        return exObj;
    }
    /**
     * Built once during class initialization, before any constructor runs, so the constructor
     * always finds it set; the name matches the one passed to super.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() { 
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("CSV_RcvdTransactionsACH_US");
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
