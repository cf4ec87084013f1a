/*
 * Defines the DownloadSettlementConsillationXLS message by wiring an Excel parser, writer and
 * default validator into the runtime base class, and it builds the message's three-part external
 * objects. The constructor installs these collaborators, then calls init, then attaches the shared
 * static message descriptor. No default encoding is overridden here, so the base class setting
 * applies.
 */
package com.evsano.external.downloadsettlementconsillationxls;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.MessageInfo;

public class DownloadSettlementConsillationXLSExternalMessage extends AbstractExternalMessage {

    public DownloadSettlementConsillationXLSExternalMessage() {
        super("DownloadSettlementConsillationXLS");
        // Each collaborator is given this message, so parser, writer and validator all refer back
        // to the same instance.
        parser = new DownloadSettlementConsillationXLSExcelInputParser(this);
        writer = new DownloadSettlementConsillationXLSExcelOutputWriter(this);
        defaultValidator = new DownloadSettlementConsillationXLSFieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    /**
     * Creates new empty header, record data and trailer objects on every call, so two results
     * never share parts.
     */
    public com.ixnodor.transform.runtime.ExternalObject createExternalObject() {
    	return createExternalObject(new DownloadSettlementConsillationXLSHeader(), new DownloadSettlementConsillationXLSRecordData(), new DownloadSettlementConsillationXLSTrailer());
    }

    public com.ixnodor.transform.runtime.ExternalObject createExternalObject(com.ixnodor.transform.runtime.DataObject header, com.ixnodor.transform.runtime.DataObject data, com.ixnodor.transform.runtime.DataObject trailer) {
        DownloadSettlementConsillationXLSExternalObject exObj = new DownloadSettlementConsillationXLSExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Class initialisation runs before any constructor, so the constructor finds this descriptor
     * already built even though it is declared below it.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
            MessageInfo messageInfo = new MessageInfo();
            messageInfo.setName("DownloadSettlementConsillationXLS");
            messageInfo.setVersion("");
            messageInfo.setStandard("Excel");
            messageInfo.setStandardName("");
            messageInfo.setStandardVersion("");
            messageInfo.setDetailedName("");
            return messageInfo;
    }

}
