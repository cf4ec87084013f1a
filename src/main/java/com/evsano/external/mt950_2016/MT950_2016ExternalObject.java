/*
 * Holds one MT950_2016 message as a header, record data and trailer, all tagged with the type name
 * "MT950_2016".
 */
package com.evsano.external.mt950_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT950_2016ExternalObject extends ExternalObjectImpl {
	/**
	 * With no arguments, the object starts with new, empty parts.
	 */
	public MT950_2016ExternalObject() {
		super("MT950_2016", new MT950_2016Header(), new MT950_2016RecordData(), new MT950_2016Trailer());
	}

	public MT950_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT950_2016", header, data, trailer);
	}
}
