/*
 * Defines the DownloadSettlementConsillationTXT_en_US message by wiring a Universal-standard
 * parser, writer and default validator into the runtime base class, and it builds the message's
 * three-part external objects. The constructor installs these collaborators, then calls init, then
 * attaches the shared static message descriptor, so all three exist before init runs. Text handled
 * by this message defaults to US-ASCII.
 */
package com.evsano.external.downloadsettlementconsillationtxt_en_us;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.MessageInfo;

public class DownloadSettlementConsillationTXT_en_USExternalMessage extends AbstractExternalMessage {

    public DownloadSettlementConsillationTXT_en_USExternalMessage() {
        super("DownloadSettlementConsillationTXT_en_US");
        // Each collaborator is given this message, so parser, writer and validator all refer back
        // to the same instance.
        parser = new DownloadSettlementConsillationTXT_en_USUniversalInputParser(this);
        writer = new DownloadSettlementConsillationTXT_en_USUniversalOutputWriter(this);
        defaultValidator = new DownloadSettlementConsillationTXT_en_USFieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    /**
     * Creates new empty header, record data and trailer objects on every call, so two results
     * never share parts.
     */
    public com.ixnodor.transform.runtime.ExternalObject createExternalObject() {
    	return createExternalObject(new DownloadSettlementConsillationTXT_en_USHeader(), new DownloadSettlementConsillationTXT_en_USRecordData(), new DownloadSettlementConsillationTXT_en_USTrailer());
    }

    public com.ixnodor.transform.runtime.ExternalObject createExternalObject(com.ixnodor.transform.runtime.DataObject header, com.ixnodor.transform.runtime.DataObject data, com.ixnodor.transform.runtime.DataObject trailer) {
        DownloadSettlementConsillationTXT_en_USExternalObject exObj = new DownloadSettlementConsillationTXT_en_USExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Class initialisation runs before any constructor, so the constructor finds this descriptor
     * already built even though it is declared below it.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
            MessageInfo messageInfo = new MessageInfo();
            messageInfo.setName("DownloadSettlementConsillationTXT_en_US");
            messageInfo.setVersion("");
            messageInfo.setStandard("Universal");
            messageInfo.setStandardName("");
            messageInfo.setStandardVersion("");
            messageInfo.setDetailedName("");
            return messageInfo;
    }

	/**
	 * Overrides the base class encoding; characters outside 7-bit ASCII cannot be represented in
	 * this charset.
	 */
	protected String getDefaultEncoding() {
		return "US-ASCII";
	}
}
