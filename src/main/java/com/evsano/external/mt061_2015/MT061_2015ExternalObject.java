/*
 * External object tagged with the MT061_2015 name. It holds a header, record data and trailer,
 * which are either passed in or created new and empty.
 */
package com.evsano.external.mt061_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT061_2015ExternalObject extends ExternalObjectImpl {
	
	public MT061_2015ExternalObject() {
        super("MT061_2015", new MT061_2015Header(), new MT061_2015RecordData(), new MT061_2015Trailer());
    }

    public MT061_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT061_2015", header, data, trailer);
    }
}
