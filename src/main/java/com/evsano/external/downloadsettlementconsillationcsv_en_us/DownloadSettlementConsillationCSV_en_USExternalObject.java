/*
 * Joins a header, record data and a trailer under the fixed message name
 * DownloadSettlementConsillationCSV_en_US. The no-argument constructor builds empty parts itself,
 * while the other takes the parts the message class's createExternalObject passes in.
 */
package com.evsano.external.downloadsettlementconsillationcsv_en_us;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * Implementation of the external object for message DownloadSettlementConsillationCSV_en_US.
 */
public class DownloadSettlementConsillationCSV_en_USExternalObject extends ExternalObjectImpl {
    public DownloadSettlementConsillationCSV_en_USExternalObject() {
        super("DownloadSettlementConsillationCSV_en_US", new DownloadSettlementConsillationCSV_en_USHeader(), new DownloadSettlementConsillationCSV_en_USRecordData(), new DownloadSettlementConsillationCSV_en_USTrailer());
    }

    public DownloadSettlementConsillationCSV_en_USExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("DownloadSettlementConsillationCSV_en_US", header, data, trailer);
    }
}
