/*
 * Holds one MT492_2015 message as header, record data and trailer; the no-argument constructor
 * creates empty parts, and the other wraps parts the caller supplies.
 */
package com.evsano.external.mt492_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT492_2015ExternalObject extends ExternalObjectImpl {

    public MT492_2015ExternalObject() {
        super("MT492_2015", new MT492_2015Header(), new MT492_2015RecordData(), new MT492_2015Trailer());
    }

    public MT492_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT492_2015", header, data, trailer);
    }
}
