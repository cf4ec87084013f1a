/*
 * External object tagged with the name MT711_2015; the no-argument constructor supplies empty
 * header, record data and trailer, while the other constructor takes them from the caller.
 */
package com.evsano.external.mt711_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT711_2015ExternalObject extends ExternalObjectImpl {

    public MT711_2015ExternalObject() {
        super("MT711_2015", new MT711_2015Header(), new MT711_2015RecordData(), new MT711_2015Trailer());
    }

    public MT711_2015ExternalObject(DataObject header, DataObject data,
                                    DataObject trailer) {
        super("MT711_2015", header, data, trailer);
    }
}
