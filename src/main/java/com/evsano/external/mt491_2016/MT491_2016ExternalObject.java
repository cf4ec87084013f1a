/*
 * Binds the 2016 MT491 type name to a header, record data and trailer. The no-argument constructor
 * creates empty instances of all three; the other constructor uses the parts it is given.
 */
package com.evsano.external.mt491_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT491_2016ExternalObject extends ExternalObjectImpl {
	public MT491_2016ExternalObject() {
		super("MT491_2016", new MT491_2016Header(), new MT491_2016RecordData(), new MT491_2016Trailer());
	}

	public MT491_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT491_2016", header, data, trailer);
	}
}
