/*
 * Binds header, record data and trailer objects under the MT607_2015 type name, and the
 * no-argument constructor supplies a fresh instance of each part.
 */
package com.evsano.external.mt607_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT607_2015ExternalObject extends ExternalObjectImpl {
	
	public MT607_2015ExternalObject() {
		super("MT607_2015",new MT607_2015Header(),new MT607_2015RecordData(),new MT607_2015Trailer());
	}

	public MT607_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT607_2015",header,data,trailer);
	}
}
