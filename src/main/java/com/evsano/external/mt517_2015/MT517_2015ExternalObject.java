/*
 * Container tagged with the type name MT517_2015 that holds header, data and trailer sections; the
 * no-argument constructor creates new MT517_2015 sections, while the other constructor takes
 * sections from the caller.
 */
package com.evsano.external.mt517_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT517_2015ExternalObject extends ExternalObjectImpl {

	public MT517_2015ExternalObject() {
    	super("MT517_2015", new MT517_2015Header(), new MT517_2015RecordData(), new MT517_2015Trailer());
	}
	
	public MT517_2015ExternalObject(final DataObject header, final DataObject data, final DataObject trailer) {
	    super("MT517_2015", header, data, trailer);
	}
}
