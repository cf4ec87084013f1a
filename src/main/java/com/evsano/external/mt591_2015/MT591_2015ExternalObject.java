/*
 * Holds an MT591_2015 header, record data and trailer under the message name; the no-argument
 * constructor supplies fresh instances of all three.
 */
package com.evsano.external.mt591_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT591_2015ExternalObject extends ExternalObjectImpl {
	public MT591_2015ExternalObject() {
		super("MT591_2015", new MT591_2015Header(), new MT591_2015RecordData(), new MT591_2015Trailer());
	}
	public MT591_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT591_2015", header, data, trailer);
	}
}
