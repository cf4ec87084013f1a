/*
 * External object tagged with the name MT504_2015; the no-argument constructor creates new header,
 * record data and trailer parts, while the other takes parts the caller built.
 */
package com.evsano.external.mt504_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT504_2015ExternalObject extends ExternalObjectImpl {
    public MT504_2015ExternalObject() {
        super("MT504_2015", new MT504_2015Header(), new MT504_2015RecordData(), new MT504_2015Trailer());
    }

    public MT504_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT504_2015", header, data, trailer);
    }
}
