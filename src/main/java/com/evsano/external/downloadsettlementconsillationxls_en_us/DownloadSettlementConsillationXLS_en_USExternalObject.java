/*
 * Builds the external object for the DownloadSettlementConsillationXLS_en_US message by handing
 * its type name and its three parts to ExternalObjectImpl. The parts are either new empty ones or
 * ones the caller supplies.
 */
package com.evsano.external.downloadsettlementconsillationxls_en_us;

/**
 * Holds the header, record data and trailer under the message's name.
 */
public class DownloadSettlementConsillationXLS_en_USExternalObject extends com.ixnodor.transform.runtime.ExternalObjectImpl {

    /**
     * Starts with new, empty header, record data and trailer.
     */
    public DownloadSettlementConsillationXLS_en_USExternalObject() {
        // Both constructors pass the same literal type name, so a rename has to change both of
        // them together.
        super("DownloadSettlementConsillationXLS_en_US",
              new DownloadSettlementConsillationXLS_en_USHeader(), new DownloadSettlementConsillationXLS_en_USRecordData(), new DownloadSettlementConsillationXLS_en_USTrailer());
    }

    /**
     * Uses the supplied parts as given.
     */
    public DownloadSettlementConsillationXLS_en_USExternalObject(com.ixnodor.transform.runtime.DataObject header, com.ixnodor.transform.runtime.DataObject data, com.ixnodor.transform.runtime.DataObject trailer) {
        super("DownloadSettlementConsillationXLS_en_US", header, data, trailer);
    }

}
