/*
 * External object tagged with the name "MT644_2015" that holds header, record-data and trailer
 * parts; the no-argument constructor supplies fresh empty parts of the concrete types.
 */
package com.evsano.external.mt644_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT644_2015ExternalObject extends ExternalObjectImpl {

    public MT644_2015ExternalObject() {
        super("MT644_2015", new MT644_2015Header(), new MT644_2015RecordData(), new MT644_2015Trailer());
    }

    public MT644_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT644_2015", header, data, trailer);
    }
    
}
