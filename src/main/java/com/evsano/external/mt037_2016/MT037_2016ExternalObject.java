/*
 * Typed external object for MT037_2016 that either builds an empty header, record data and trailer
 * itself, or wraps the three parts passed in.
 */
package com.evsano.external.mt037_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT037_2016ExternalObject extends ExternalObjectImpl {	
	
	public MT037_2016ExternalObject() {
		super("MT037_2016", new MT037_2016Header(), new MT037_2016RecordData(), new MT037_2016Trailer());
	}	
	
	public MT037_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT037_2016", header, data, trailer);
	}
}
