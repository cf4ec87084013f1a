/*
 * External object for MT920_2015 built from a header, record data and trailer under the fixed name
 * MT920_2015; the no-argument constructor creates new parts, while the other constructor takes
 * parts the caller built.
 */
package com.evsano.external.mt920_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT920_2015ExternalObject extends ExternalObjectImpl {

    public MT920_2015ExternalObject() {
        super("MT920_2015", new MT920_2015Header(), new MT920_2015RecordData(), new MT920_2015Trailer());
    }

    public MT920_2015ExternalObject(DataObject mt920_2015Header, DataObject mt920_2015rec, DataObject mt920_2015Trailer) {
        super("MT920_2015", mt920_2015Header, mt920_2015rec, mt920_2015Trailer);
    }


}
