/*
 * Holds one FircosoftResponse message as header, record data and trailer under the type name
 * FircosoftResponse; the no-argument constructor creates empty parts, the other uses the caller's
 * parts.
 */
package com.evsano.external.fircosoftresponse;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class FircosoftResponseExternalObject extends ExternalObjectImpl {
	public FircosoftResponseExternalObject() {
		super("FircosoftResponse", new FircosoftResponseHeader(),
				new FircosoftResponseRecordData(),
				new FircosoftResponseTrailer());
	}
	public FircosoftResponseExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("FircosoftResponse", header, data, trailer);
	}
}
