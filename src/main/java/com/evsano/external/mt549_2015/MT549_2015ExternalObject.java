/*
 * Wraps a header, record data and trailer as one MT549_2015 message object. Both constructors pass
 * the same fixed name to the base class.
 */
package com.evsano.external.mt549_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT549_2015ExternalObject  extends ExternalObjectImpl {

    public MT549_2015ExternalObject() {
        // Starts with a new, empty header, record data and trailer.
        super("MT549_2015", new MT549_2015Header(), new MT549_2015RecordData(), new MT549_2015Trailer());
    } 

    public MT549_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        // Uses the given parts as passed, under the name "MT549_2015".
        super("MT549_2015", header, data, trailer);
    }
    

}
