/*
 * A typed external object for MT392_2015 that carries a header, record data and a trailer. The
 * no-argument constructor creates empty parts, while the other constructor takes the parts it is
 * given.
 */
package com.evsano.external.mt392_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT392_2015ExternalObject extends ExternalObjectImpl {

    public MT392_2015ExternalObject() {
	super("MT392_2015", new MT392_2015Header(), new MT392_2015RecordData(), new MT392_2015Trailer());
    }

    public MT392_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
	super("MT392_2015", header, data, trailer);
    }
}
