/*
 * Container holding one header, one record-data and one trailer object under the fixed type name
 * "pacs_008_001_02".
 */
package com.evsano.external.pacs_008_001_02;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

@SuppressWarnings({ "serial", "unchecked" })
public class pacs_008_001_02ExternalObject extends ExternalObjectImpl {

    // The no-argument form creates empty header, record-data and trailer objects of this message's
    // own types.
    public pacs_008_001_02ExternalObject() {
        super("pacs_008_001_02", 
            new pacs_008_001_02Header(), 
            new pacs_008_001_02RecordData(), 
            new pacs_008_001_02Trailer());
    }
    
    public pacs_008_001_02ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("pacs_008_001_02", header, data, trailer);
    }

}
