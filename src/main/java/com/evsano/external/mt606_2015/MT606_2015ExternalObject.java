/*
 * MT606_2015 external object that tags itself with the "MT606_2015" name and holds a header,
 * record data and trailer. These parts come from the caller or are created empty by the
 * no-argument constructor.
 */
package com.evsano.external.mt606_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT606_2015ExternalObject extends ExternalObjectImpl {
    public MT606_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT606_2015", header, data, trailer);
    }

    /** Constructs new empty MT606_2015ExternalObject. */
    public MT606_2015ExternalObject() {
        super("MT606_2015"
             ,new MT606_2015Header()
             ,new MT606_2015RecordData()
             ,new MT606_2015Trailer());
    }

}
