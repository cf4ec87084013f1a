/*
 * Container that holds a header, record data and a trailer under the name "MT892_2015". The
 * three-argument form is the one MT892_2015ExternalMessage uses.
 */
package com.evsano.external.mt892_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT892_2015ExternalObject extends ExternalObjectImpl {
    
    public MT892_2015ExternalObject() {
        // Starts from fresh, empty parts; the other constructor wraps parts that the caller has
        // already built.
        super("MT892_2015", new MT892_2015Header(), new MT892_2015RecordData(), new MT892_2015Trailer());
    }
    
    public MT892_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT892_2015", header, data, trailer);
    }
}
