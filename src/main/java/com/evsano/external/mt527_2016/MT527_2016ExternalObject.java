/*
 * Holds an MT527_2016 message as header, record data and trailer; the no-argument constructor
 * creates fresh ones, the other wraps those passed in.
 */
package com.evsano.external.mt527_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT527_2016ExternalObject extends ExternalObjectImpl
{

	public MT527_2016ExternalObject() {
		super("MT527_2016", 
			new MT527_2016Header(),
			new MT527_2016RecordData(),
			new MT527_2016Trailer());
	}
	public MT527_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT527_2016", header, data, trailer);
	}

}
