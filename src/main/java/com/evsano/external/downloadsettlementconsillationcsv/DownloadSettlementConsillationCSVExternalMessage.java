/*
 * Builds the DownloadSettlementConsillationCSV message. The constructor sets a parser, a writer
 * and a default validator on the base class, registers that validator under the name Default, then
 * calls init() and attaches one shared MessageInfo. Each createExternalObject call returns a new
 * external object made of a header, record data and a trailer, either fresh empty parts or ones
 * the caller supplies.
 */
package com.evsano.external.downloadsettlementconsillationcsv;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * The main external message class of message: DownloadSettlementConsillationCSV.
 */
public class DownloadSettlementConsillationCSVExternalMessage extends AbstractExternalMessage {
    public DownloadSettlementConsillationCSVExternalMessage() {
        super("DownloadSettlementConsillationCSV");

        parser = new DownloadSettlementConsillationCSVUniversalInputParser(this);
        writer = new DownloadSettlementConsillationCSVUniversalOutputWriter(this);
        defaultValidator = new DownloadSettlementConsillationCSVFieldsValidationRules(this);

        // register the default validator
        super.addValidator("Default", defaultValidator);

        // Runs only after the parser, writer and validator are assigned and the validator is
        // registered, so init() finds all of them set.
        init();

        super.setMessageInfo(MESSAGE_INFO);
    }

    public ExternalObject createExternalObject() {
        // Each call creates new empty parts, so objects from separate calls share no data.
        return createExternalObject(new DownloadSettlementConsillationCSVHeader(), new DownloadSettlementConsillationCSVRecordData(), new DownloadSettlementConsillationCSVTrailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        DownloadSettlementConsillationCSVExternalObject exObj = new DownloadSettlementConsillationCSVExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Built once when the class loads; every message instance gets this same object through
     * setMessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("DownloadSettlementConsillationCSV");
        messageInfo.setVersion("");
        messageInfo.setStandard("Universal");
        messageInfo.setStandardName("");
        messageInfo.setStandardVersion("");
        messageInfo.setDetailedName("");
        return messageInfo;
    }

    /**
     * Used when no encoding is given; UTF-8 holds the accented letters of the column titles.
     */
    protected String getDefaultEncoding() {
        return "UTF-8";
    }
}
