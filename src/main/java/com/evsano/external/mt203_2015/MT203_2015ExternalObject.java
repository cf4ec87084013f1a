/*
 * Holds one MT203_2015 message as a header, record data and trailer under the type name
 * "MT203_2015"; the no-argument constructor supplies new, empty parts.
 */
package com.evsano.external.mt203_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT203_2015ExternalObject extends ExternalObjectImpl {

	public MT203_2015ExternalObject() {
		super("MT203_2015", new MT203_2015Header(), new MT203_2015RecordData(), new MT203_2015Trailer());
	}

	public MT203_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT203_2015", header, data, trailer);
	}
}
