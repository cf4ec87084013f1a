/*
 * Holder for one MT056_2015 message, built from three new empty parts or from a header, record
 * data and trailer the caller supplies, and always tagged with the name MT056_2015.
 */
package com.evsano.external.mt056_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT056_2015ExternalObject extends ExternalObjectImpl {    
    public MT056_2015ExternalObject() {
        super("MT056_2015", new MT056_2015Header(), new MT056_2015RecordData(), new MT056_2015Trailer());
    }
    
    public MT056_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT056_2015", header, data, trailer);
    }
    
}
