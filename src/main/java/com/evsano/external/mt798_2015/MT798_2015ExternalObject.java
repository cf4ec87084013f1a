/*
 * Holds one MT798_2015 message as header, record data and trailer sections under the fixed type
 * name; the no-argument constructor supplies empty default sections.
 */
package com.evsano.external.mt798_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT798_2015ExternalObject extends ExternalObjectImpl {

	public MT798_2015ExternalObject() {
		super("MT798_2015", new MT798_2015Header(), new MT798_2015RecordData(), new MT798_2015Trailer());
	}
	
	public MT798_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT798_2015", header, data, trailer);
	}
}
