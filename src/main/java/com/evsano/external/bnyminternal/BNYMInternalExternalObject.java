/*
 * Groups the BNYMInternal header, record data and trailer into one external object, built from
 * fresh parts by default or from three existing parts.
 */
package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class BNYMInternalExternalObject extends ExternalObjectImpl {

	public BNYMInternalExternalObject() {
		// The type name "BNYMInternal" matches the name the message class registers.
		super("BNYMInternal", new BNYMInternalHeader(), new BNYMInternalRecordData(), new BNYMInternalTrailer());
	}

	public BNYMInternalExternalObject(DataObject header, DataObject data, DataObject trailer) {
		// The parts are stored as they are passed in, and no new parts are created.
		super("BNYMInternal", header, data, trailer);
	}
}
