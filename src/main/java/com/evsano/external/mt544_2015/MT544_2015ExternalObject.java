/*
 * Typed holder for an MT544_2015 message: the no-argument constructor creates empty header, record
 * data and trailer parts, and the other takes parts already built.
 */
package com.evsano.external.mt544_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT544_2015ExternalObject extends ExternalObjectImpl{
	public MT544_2015ExternalObject() {
		super("MT544_2015",new MT544_2015Header(), new MT544_2015RecordData(), new MT544_2015Trailer());
	}

	public MT544_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT544_2015",header, data, trailer);
	}

}
