/*
 * Holds a DownloadInboxXLS header, data and trailer, always labelled with that message name; the
 * no-argument form fills it with fresh empty parts.
 */
package com.evsano.external.downloadinboxxls;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class DownloadInboxXLSExternalObject extends ExternalObjectImpl
{
    
    public DownloadInboxXLSExternalObject() {
        super("DownloadInboxXLS", new DownloadInboxXLSHeader(), new DownloadInboxXLSRecordData(), new DownloadInboxXLSTrailer());
    }
    
    public DownloadInboxXLSExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("DownloadInboxXLS", header, data, trailer);
    }
}
