/*
 * Binds the MT732_2015 type name to a header, record data and trailer; the no-argument form
 * creates empty parts, and the other form wraps the parts it is given.
 */
package com.evsano.external.mt732_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT732_2015ExternalObject extends ExternalObjectImpl {

	public MT732_2015ExternalObject() {

		super("MT732_2015", new MT732_2015Header(), new MT732_2015RecordData(), new MT732_2015Trailer());

	}

	public MT732_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {

		super("MT732_2015", header, data, trailer);

	}
}
