package com.evsano.external.paintest2;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * An external object consists of three data objects: header, data and trailer.
 */

public class painTest2ExternalObject extends ExternalObjectImpl {

	/**
	 * Starts with empty header, record data and trailer, under the same "painTest2" type name the
	 * message uses.
	 */
	public painTest2ExternalObject() {
		super("painTest2", new painTest2Header(), new painTest2RecordData(), new painTest2Trailer());
	}

	public painTest2ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("painTest2", header, data, trailer);
	}

}
