/*
 * Holds one TXT message instance as a header, record data and trailer under the message name. The
 * no-argument constructor fills all three parts with new empty objects, and the three-argument one
 * takes parts built by the caller, as the message's factory method does.
 */
package com.evsano.external.downloadsettlementconsillationtxt_en_us;

public class DownloadSettlementConsillationTXT_en_USExternalObject extends com.ixnodor.transform.runtime.ExternalObjectImpl {

    public DownloadSettlementConsillationTXT_en_USExternalObject() {
        super("DownloadSettlementConsillationTXT_en_US",
              new DownloadSettlementConsillationTXT_en_USHeader(), new DownloadSettlementConsillationTXT_en_USRecordData(), new DownloadSettlementConsillationTXT_en_USTrailer());
    }

    public DownloadSettlementConsillationTXT_en_USExternalObject(com.ixnodor.transform.runtime.DataObject header, com.ixnodor.transform.runtime.DataObject data, com.ixnodor.transform.runtime.DataObject trailer) {
        super("DownloadSettlementConsillationTXT_en_US", header, data, trailer);
    }

}
