/*
 * Holds one MT698_2016 message as header, record data and trailer. The no-argument constructor
 * starts from new empty parts, and the other constructor takes the parts as given.
 */
package com.evsano.external.mt698_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT698_2016ExternalObject extends ExternalObjectImpl {

	public MT698_2016ExternalObject() {
		super("MT698_2016", new MT698_2016Header(), new MT698_2016RecordData(), new MT698_2016Trailer());
	}

	public MT698_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT698_2016", header, data, trailer);
	}

}
