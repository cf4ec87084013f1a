/*
 * Describes the SOITransactions_US message to the transform runtime. The constructor wires in its
 * parser, output writer and field validation rules, registers that validator under the name
 * "Default", runs init and then attaches the static message information. External objects for the
 * message are built from one header, one record-data body and one trailer, and text defaults to
 * US-ASCII.
 */
package com.evsano.external.soitransactions_us;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class SOITransactions_USExternalMessage extends AbstractExternalMessage 
{
    
    public SOITransactions_USExternalMessage()
    {
        super("SOITransactions_US");
        
        parser = new SOITransactions_USUniversalInputParser(this);
        writer = new SOITransactions_USUniversalOutputWriter(this);
        defaultValidator = new SOITransactions_USFieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);

        // init runs after the parser, writer and validator are assigned, so it sees them set; the
        // message information is attached only after it returns.
        init();

        // Set the message information
        super.setMessageInfo(MESSAGE_INFO);
    }

    public ExternalObject createExternalObject()
    {
        return createExternalObject(new SOITransactions_USHeader(), new SOITransactions_USRecordData(), new SOITransactions_USTrailer());
    }
    
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        SOITransactions_USExternalObject exObj = new SOITransactions_USExternalObject(header, data, trailer);
        return exObj;
    }
    
    // Message information
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    /**
     * Runs once when the class is loaded, so every message instance shares the same MESSAGE_INFO
     * object.
     */
    private static MessageInfo createMessageInfo()
    {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("SOITransactions_US");
        messageInfo.setVersion("");
        messageInfo.setStandard("Universal");
        messageInfo.setStandardName("");
        messageInfo.setStandardVersion("");
        messageInfo.setDetailedName("");
        return messageInfo;
    }

    protected String getDefaultEncoding()
    {
        return "US-ASCII";
    }
    
}
