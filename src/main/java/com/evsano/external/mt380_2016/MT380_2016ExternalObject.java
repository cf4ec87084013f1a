/*
 * Combines an MT380_2016 header, record data and trailer in ExternalObjectImpl under the fixed
 * type name "MT380_2016". The no-argument constructor creates empty parts, and the other
 * constructor takes the parts as given.
 */
package com.evsano.external.mt380_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT380_2016ExternalObject extends ExternalObjectImpl {
	/**
	 * Fresh empty header, record data and trailer.
	 */
	public MT380_2016ExternalObject() {
		super("MT380_2016", new MT380_2016Header(),
				new MT380_2016RecordData(), new MT380_2016Trailer());
	}
	
	/**
	 * Same type name; the caller supplies the parts.
	 */
	public MT380_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT380_2016", header,
				data, trailer);
	}
}
