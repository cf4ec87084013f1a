/*
 * Bundles a header, a data record and a trailer under the type name "AckNak", built either from
 * new empty parts or from parts the caller supplies.
 */
package com.evsano.external.acknak;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class AckNakExternalObject extends ExternalObjectImpl {

	public AckNakExternalObject() {
		// The type name "AckNak" matches the name the message class registers.
		super("AckNak", new AckNakHeader(), new AckNakRecordData(), new AckNakTrailer());
	}

	public AckNakExternalObject(DataObject header, DataObject data, DataObject trailer) {
		// The parts are stored as they are passed in, and no new parts are created.
		super("AckNak", header, data, trailer);
	}
}
