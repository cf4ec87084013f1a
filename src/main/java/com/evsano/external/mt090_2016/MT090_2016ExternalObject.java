/*
 * Holds one MT090_2016 message as header, data and trailer parts under the name "MT090_2016". The
 * no-argument constructor supplies new empty parts, and the other takes the caller's parts as
 * given.
 */
package com.evsano.external.mt090_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT090_2016ExternalObject extends ExternalObjectImpl {
	public MT090_2016ExternalObject() {
		// The name passed up must stay equal to "MT090_2016", the name the message class uses.
		super("MT090_2016", new MT090_2016Header(), new MT090_2016RecordData(), new MT090_2016Trailer());
	}

	public MT090_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT090_2016", header, data, trailer);
	}

}
