/*
 * Defines the ACH transactions message type: the constructor wires a parser, an output writer and
 * a field validator to this message, and createExternalObject builds the header, record data and
 * trailer holder they work on. The metadata is built once per class load and attached as the
 * constructor's last step.
 */
package com.evsano.external.transactionsach_es;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class TransactionsACH_ESExternalMessage extends AbstractExternalMessage
{
    
    public TransactionsACH_ESExternalMessage(){
        super("TransactionsACH_ES");
        // The parser, writer and validator all receive this message, and all three are set before
        // init() runs.
        parser = new TransactionsACH_ESUniversalInputParser(this);
        writer = new TransactionsACH_ESUniversalOutputWriter(this);
        defaultValidator = new TransactionsACH_ESFieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo( MESSAGE_INFO );
    }

    public ExternalObject createExternalObject()
    {
        // Each call builds fresh, empty parts, so the returned objects share no field values.
        return createExternalObject(
            new TransactionsACH_ESHeader(),
            new TransactionsACH_ESRecordData(),
            new TransactionsACH_ESTrailer());
    }
    
    public ExternalObject createExternalObject(DataObject header, DataObject data, 
            DataObject trailer)
    {
        return new TransactionsACH_ESExternalObject(header, data, trailer);
    }

    /**
     * Built once when the class loads and shared by every instance.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("TransactionsACH_ES");
        messageInfo.setVersion("");
        messageInfo.setStandard("Universal");
        messageInfo.setStandardName("");
        messageInfo.setStandardVersion("");
        messageInfo.setDetailedName("");
        return messageInfo;
    }

    /**
     * This encoding holds the accented letters of the column titles.
     */
    protected String getDefaultEncoding() {
        return "UTF-8";
    }
}
