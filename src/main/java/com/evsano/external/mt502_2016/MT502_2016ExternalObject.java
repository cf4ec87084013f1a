/*
 * Bundles a header, record data and trailer under the name MT502_2016. The no-argument constructor
 * supplies new empty parts, while the other constructor takes caller-built parts as given.
 */
package com.evsano.external.mt502_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * Represents one external object (header + data + trailer).
 */
@SuppressWarnings("serial")
public class MT502_2016ExternalObject extends ExternalObjectImpl {

	public MT502_2016ExternalObject() {
		super("MT502_2016", new MT502_2016Header(), new MT502_2016RecordData(), new MT502_2016Trailer());
	}

	public MT502_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		// The parts are handed to the base constructor unchanged, so the caller decides their
		// concrete types.
		super("MT502_2016", header, data, trailer);
	}

}
