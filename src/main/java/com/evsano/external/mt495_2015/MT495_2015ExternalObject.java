/*
 * External object for MT495_2015. Both constructors pass that name to ExternalObjectImpl. The
 * no-argument one supplies new header, record-data and trailer parts, and the other takes parts
 * the caller supplies.
 */
package com.evsano.external.mt495_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT495_2015ExternalObject extends ExternalObjectImpl {

    public MT495_2015ExternalObject() {
        super("MT495_2015", new MT495_2015Header(), new MT495_2015RecordData(), new MT495_2015Trailer());
    }

    public MT495_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT495_2015", header, data, trailer);
    }
}
