/*
 * External object for MT892_2016 made of a header, record data and trailer; the no-argument
 * constructor supplies new empty parts, the other takes given ones.
 */
package com.evsano.external.mt892_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT892_2016ExternalObject extends ExternalObjectImpl {
	
	public MT892_2016ExternalObject() {
		super("MT892_2016", new MT892_2016Header(), new MT892_2016RecordData(), new MT892_2016Trailer());
	}

	public MT892_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT892_2016", header, data, trailer);
	}
}
