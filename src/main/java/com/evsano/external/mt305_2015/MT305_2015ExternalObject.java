/*
 * External object for MT305_2015 that always passes that type name to its parent. The no-argument
 * form creates a new header, record data and trailer, while the other form takes the parts it is
 * given.
 */
package com.evsano.external.mt305_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT305_2015ExternalObject extends ExternalObjectImpl {
   
	public MT305_2015ExternalObject() {
		super("MT305_2015", new MT305_2015Header(), new MT305_2015RecordData(), new MT305_2015Trailer());
	}

    public MT305_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT305_2015", header, data, trailer);
    }
}
