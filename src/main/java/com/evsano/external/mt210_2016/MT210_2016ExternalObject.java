/*
 * Binds a header, record data and trailer under the message name "MT210_2016" through the
 * runtime's ExternalObjectImpl.
 */
package com.evsano.external.mt210_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * The name "MT210_2016" passed to super matches the message name in MT210_2016ExternalMessage.
 */
public class MT210_2016ExternalObject extends ExternalObjectImpl {
	public MT210_2016ExternalObject() {
		// Starts from a fresh empty header, record data and trailer.
		super("MT210_2016", new MT210_2016Header(), new MT210_2016RecordData(), new MT210_2016Trailer());
	}

	/**
	 * MT210_2016ExternalMessage.createExternalObject builds objects through this form and passes
	 * its parts unchanged.
	 */
	public MT210_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT210_2016", header, data, trailer);
	}
}
