/*
 * Holds one FxEngineResponse message under that fixed name. The no-argument constructor supplies
 * fresh empty header, data and trailer objects, while the other takes parts the caller has built.
 */
package com.evsano.external.fxengineresponse;

import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class FxEngineResponseExternalObject extends ExternalObjectImpl {	// Class

	public FxEngineResponseExternalObject() {
		super("FxEngineResponse", new FxEngineResponseHeader(), new FxEngineResponseRecordData(), new FxEngineResponseTrailer());
	};	// End of constructor

	public FxEngineResponseExternalObject(com.ixnodor.transform.runtime.DataObject header,
													  com.ixnodor.transform.runtime.DataObject data,
													  com.ixnodor.transform.runtime.DataObject trailer) {
		super("FxEngineResponse", header, data, trailer);
	}	// End of constructor

}	// Class
