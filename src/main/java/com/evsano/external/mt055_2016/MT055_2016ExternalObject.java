/*
 * External object tagged MT055_2016 that holds a header, record data and trailer; the no-argument
 * constructor makes new empty sections, and the other constructor takes sections from the caller.
 */
package com.evsano.external.mt055_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT055_2016ExternalObject extends ExternalObjectImpl{
	public MT055_2016ExternalObject() {
		super("MT055_2016", new MT055_2016Header(), new MT055_2016RecordData(), new MT055_2016Trailer());
	}

	public MT055_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT055_2016", header, data, trailer);
	}
}
