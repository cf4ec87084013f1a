/*
 * Container for one MT296_2015 message's header, record data and trailer, always tagged with the
 * name MT296_2015.
 */
package com.evsano.external.mt296_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT296_2015ExternalObject extends ExternalObjectImpl {

    /**
     * The no-argument form starts with new, empty MT296_2015 parts; the other form takes whatever
     * DataObject parts it is given.
     */
    public MT296_2015ExternalObject() {
		super("MT296_2015", new MT296_2015Header(), new MT296_2015RecordData(), new MT296_2015Trailer());
	}

	public MT296_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT296_2015", header, data, trailer);
	}

}
