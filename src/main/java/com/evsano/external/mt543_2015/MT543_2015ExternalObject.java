/*
 * A container of header, record data and trailer, tagged "MT543_2015". The no-argument constructor
 * builds new default parts. The other constructor wraps caller-supplied parts, as
 * createExternalObject does.
 */
package com.evsano.external.mt543_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT543_2015ExternalObject extends ExternalObjectImpl {
	
	public MT543_2015ExternalObject() {
		super("MT543_2015", new MT543_2015Header(), new MT543_2015RecordData(), new MT543_2015Trailer());
	}

	public MT543_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT543_2015", header, data, trailer);
	}
}
