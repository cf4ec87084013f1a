/*
 * Bundles the DownloadInboxXLS Excel format. The constructor wires the input parser, the output
 * writer and a field validator registered as "Default". It then calls init and attaches the shared
 * message description held in MESSAGE_INFO.
 */
package com.evsano.external.downloadinboxxls;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class DownloadInboxXLSExternalMessage extends AbstractExternalMessage
{
    
    /**
     * The parser and writer take this message as their service element, so they are built after
     * the superclass has set the name.
     */
    public DownloadInboxXLSExternalMessage() {
        super("DownloadInboxXLS");
        parser = new DownloadInboxXLSExcelInputParser(this);
        writer = new DownloadInboxXLSExcelOutputWriter(this);
        defaultValidator = new DownloadInboxXLSFieldsValidationRules(this);
        super.addValidator("Default",defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }
    
    
    public ExternalObject createExternalObject() {
        return createExternalObject(new DownloadInboxXLSHeader(), new DownloadInboxXLSRecordData(), new DownloadInboxXLSTrailer());
    }
    
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        DownloadInboxXLSExternalObject exObj = new DownloadInboxXLSExternalObject(header, data, trailer);
        return exObj;
    }
    
    /**
     * Built once when the class loads and shared by every instance. Only the name and the Excel
     * standard carry content; every other property is an empty string.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("DownloadInboxXLS");
        messageInfo.setVersion("");
        messageInfo.setStandard("Excel");
        messageInfo.setStandardName("");
        messageInfo.setStandardVersion("");
        messageInfo.setDetailedName("");
        return messageInfo;
    }
    
    
}
