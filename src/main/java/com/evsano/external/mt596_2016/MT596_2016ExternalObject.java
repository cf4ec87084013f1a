/*
 * Ties a header, record data and trailer to the name MT596_2016. The parts are either fresh empty
 * ones or ones the caller passes in.
 */
package com.evsano.external.mt596_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT596_2016ExternalObject extends ExternalObjectImpl {

	public MT596_2016ExternalObject() {
		super("MT596_2016", 
				new MT596_2016Header(), 
				new MT596_2016RecordData(),
				new MT596_2016Trailer());
	}

	public MT596_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT596_2016", header, data, trailer);
	}

}
