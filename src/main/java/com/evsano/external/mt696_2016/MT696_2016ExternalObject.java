/*
 * An external object whose type name is always MT696_2016, built either from new empty header,
 * record and trailer objects or from the given ones.
 */
package com.evsano.external.mt696_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT696_2016ExternalObject extends ExternalObjectImpl {

	public MT696_2016ExternalObject() {
		super("MT696_2016", new MT696_2016Header(), new MT696_2016RecordData(), new MT696_2016Trailer());
	}
	
	public MT696_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT696_2016", header, data, trailer);
	}
	
}
