/*
 * Ties the SentTransactionsACH_ES message together. The constructor attaches its parser, writer
 * and a validator registered under the name Default, runs init(), and then sets the shared message
 * info. createExternalObject builds the header, record data and trailer objects that carry one
 * message's content.
 */
package com.evsano.external.senttransactionsach_es;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class SentTransactionsACH_ESExternalMessage extends AbstractExternalMessage {

    /**
     * The parser, writer and validator each receive this message. init() runs after all three are
     * set and before the message info is applied.
     */
    public SentTransactionsACH_ESExternalMessage() {
        super("SentTransactionsACH_ES");
        parser = new SentTransactionsACH_ESUniversalInputParser(this);
        writer = new SentTransactionsACH_ESUniversalOutputWriter(this);
        defaultValidator = new SentTransactionsACH_ESFieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    @Override
    public ExternalObject createExternalObject() {
        // Each call builds new empty parts, so no two objects made here share a header, data or
        // trailer.
        return createExternalObject(new SentTransactionsACH_ESHeader(), new SentTransactionsACH_ESRecordData(), new SentTransactionsACH_ESTrailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        SentTransactionsACH_ESExternalObject exObj = new SentTransactionsACH_ESExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Built once when the class loads, then handed to every instance by the constructor.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo() {
    	MessageInfo messageInfo = new MessageInfo();
    	messageInfo.setName("SentTransactionsACH_ES");
    	messageInfo.setVersion("");
    	messageInfo.setStandard("Universal");
    	messageInfo.setStandardName("");
    	messageInfo.setStandardVersion("");
    	messageInfo.setDetailedName("");
    	return messageInfo;
    }

    /**
     * This default encoding holds the accented letters of the column titles.
     */
    protected String getDefaultEncoding() {
        return "UTF-8";
    }
}
