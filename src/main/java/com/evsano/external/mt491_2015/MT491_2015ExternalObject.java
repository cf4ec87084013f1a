/*
 * Holds one MT491_2015 header, record data and trailer under the fixed name MT491_2015. The
 * no-argument constructor supplies new instances; the other takes the given parts.
 */
package com.evsano.external.mt491_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * Wraps an external header, data, and trailer. 
 */
public class MT491_2015ExternalObject extends ExternalObjectImpl {
    
    public MT491_2015ExternalObject() {
        super("MT491_2015", new MT491_2015Header(), new MT491_2015RecordData(), new MT491_2015Trailer());
    }

    public MT491_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT491_2015", header, data, trailer);
    }
}
