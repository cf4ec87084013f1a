/*
 * Holds one XLS message instance as a header, record data and trailer under the message name. The
 * no-argument constructor fills all three parts with new empty objects, and the three-argument one
 * takes parts built by the caller.
 */
package com.evsano.external.downloadsettlementconsillationxls;

public class DownloadSettlementConsillationXLSExternalObject extends com.ixnodor.transform.runtime.ExternalObjectImpl {

    public DownloadSettlementConsillationXLSExternalObject() {
        super("DownloadSettlementConsillationXLS",
              new DownloadSettlementConsillationXLSHeader(), new DownloadSettlementConsillationXLSRecordData(), new DownloadSettlementConsillationXLSTrailer());
    }

    public DownloadSettlementConsillationXLSExternalObject(com.ixnodor.transform.runtime.DataObject header, com.ixnodor.transform.runtime.DataObject data, com.ixnodor.transform.runtime.DataObject trailer) {
        super("DownloadSettlementConsillationXLS", header, data, trailer);
    }

}
