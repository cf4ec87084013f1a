/*
 * Joins a header, record data and a trailer under the fixed message name
 * DownloadSettlementConsillationCSV. The no-argument constructor builds empty parts itself, while
 * the other takes the parts the message class's createExternalObject passes in.
 */
package com.evsano.external.downloadsettlementconsillationcsv;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * Implementation of the external object for message DownloadSettlementConsillationCSV.
 */
public class DownloadSettlementConsillationCSVExternalObject extends ExternalObjectImpl {
    public DownloadSettlementConsillationCSVExternalObject() {
        super("DownloadSettlementConsillationCSV", new DownloadSettlementConsillationCSVHeader(), new DownloadSettlementConsillationCSVRecordData(), new DownloadSettlementConsillationCSVTrailer());
    }

    public DownloadSettlementConsillationCSVExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("DownloadSettlementConsillationCSV", header, data, trailer);
    }
}
