/*
 * Builds the DownloadSettlementConsillationCSV_en_US message. The constructor sets a parser, a
 * writer and a default validator on the base class, registers that validator under the name
 * Default, then calls init() and attaches one shared MessageInfo. createExternalObject returns a
 * new object made of a header, record data and a trailer, either fresh empty parts or ones the
 * caller supplies.
 */
package com.evsano.external.downloadsettlementconsillationcsv_en_us;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * The main external message class of message: DownloadSettlementConsillationCSV_en_US.
 */
public class DownloadSettlementConsillationCSV_en_USExternalMessage extends AbstractExternalMessage {
    public DownloadSettlementConsillationCSV_en_USExternalMessage() {
        super("DownloadSettlementConsillationCSV_en_US");

        parser = new DownloadSettlementConsillationCSV_en_USUniversalInputParser(this);
        writer = new DownloadSettlementConsillationCSV_en_USUniversalOutputWriter(this);
        defaultValidator = new DownloadSettlementConsillationCSV_en_USFieldsValidationRules(this);

        // register the default validator
        super.addValidator("Default", defaultValidator);

        // Runs only after the parser, writer and validator are assigned and the validator is
        // registered, so init() finds all of them set.
        init();

        super.setMessageInfo(MESSAGE_INFO);
    }

    public ExternalObject createExternalObject() {
        // Each call creates new empty parts, so objects from separate calls share no data.
        return createExternalObject(new DownloadSettlementConsillationCSV_en_USHeader(), new DownloadSettlementConsillationCSV_en_USRecordData(), new DownloadSettlementConsillationCSV_en_USTrailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        DownloadSettlementConsillationCSV_en_USExternalObject exObj = new DownloadSettlementConsillationCSV_en_USExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Built once when the class loads; every message instance gets this same object through
     * setMessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("DownloadSettlementConsillationCSV_en_US");
        messageInfo.setVersion("");
        messageInfo.setStandard("Universal");
        messageInfo.setStandardName("");
        messageInfo.setStandardVersion("");
        messageInfo.setDetailedName("");
        return messageInfo;
    }

    /**
     * Used when no encoding is given; unlike the UTF-8 default of the other variant, US-ASCII
     * covers only 7-bit characters.
     */
    protected String getDefaultEncoding() {
        return "US-ASCII";
    }
}
