/*
 * Holds the header, record data and trailer of one MT896_2016 message under that type name, built
 * either from fresh empty sections or from given ones.
 */
package com.evsano.external.mt896_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT896_2016ExternalObject extends ExternalObjectImpl {
	
	public MT896_2016ExternalObject() {
		super("MT896_2016", new MT896_2016Header(), new MT896_2016RecordData(), new MT896_2016Trailer());
	}

	public MT896_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT896_2016", header, data, trailer);
	}

}
