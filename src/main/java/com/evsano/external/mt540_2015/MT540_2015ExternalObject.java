/*
 * External object for MT540_2015 that holds a header, record data and trailer. The no-argument
 * constructor creates new ones, and the other constructor stores the ones it is given.
 */
package com.evsano.external.mt540_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT540_2015ExternalObject extends ExternalObjectImpl {

	public MT540_2015ExternalObject() {

		super("MT540_2015", new MT540_2015Header(),
				new MT540_2015RecordData(),
				new MT540_2015Trailer());
	}

	public MT540_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
			super("MT540_2015", header, data, trailer);
	}

}
