/*
 * Joins a header, record data and trailer under the type name MT558_2016, either from fresh empty
 * parts or from parts supplied by the caller.
 */
package com.evsano.external.mt558_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT558_2016ExternalObject extends ExternalObjectImpl {

	public MT558_2016ExternalObject(){
		super("MT558_2016", new MT558_2016Header(), new MT558_2016RecordData(), new MT558_2016Trailer());
	}

	public MT558_2016ExternalObject(DataObject header, DataObject data, DataObject trailer){
		super("MT558_2016", header, data, trailer);
	}

}
