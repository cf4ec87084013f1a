/*
 * Holds one DownloadInbox message as a header, record-data and trailer triple under the name
 * DownloadInbox. It is built either with empty parts or from parts that the parser or message
 * supply.
 */
package com.evsano.external.downloadinbox;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class DownloadInboxExternalObject extends ExternalObjectImpl {

    public DownloadInboxExternalObject() {
        super("DownloadInbox",
            new DownloadInboxHeader(),
            new DownloadInboxRecordData(),
            new DownloadInboxTrailer());
    }
    public DownloadInboxExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("DownloadInbox",header, data, trailer);
    }
}
