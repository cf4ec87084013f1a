/*
 * Holder for one MT492 message tagged "MT492_2016". The no-argument constructor supplies new
 * header, record data and trailer objects, while the other wraps parts passed in by the caller.
 */
package com.evsano.external.mt492_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT492_2016ExternalObject extends ExternalObjectImpl {
    public MT492_2016ExternalObject() {
        super("MT492_2016", new MT492_2016Header(), new MT492_2016RecordData(),
             new MT492_2016Trailer());
    }
    public MT492_2016ExternalObject(DataObject header, DataObject data,
            DataObject trailer) {
        super("MT492_2016", header, data, trailer);
    }
}
