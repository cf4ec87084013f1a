package com.evsano.external.mt083_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/** 
 * The External Object is a logical representation of the MT083_2016 Message as a java object of type 
 * {@link MT083_2016ExternalObject MT083_2016ExternalObject}.
 */
public class MT083_2016ExternalObject extends ExternalObjectImpl {

	public MT083_2016ExternalObject() {
		// Builds empty parts of this message's types, under the same name
		// MT083_2016ExternalMessage uses.
		super("MT083_2016", new MT083_2016Header(), new MT083_2016RecordData(), new MT083_2016Trailer());
	}

	public MT083_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		// The given parts are passed through unchanged; this class does not check their types.
		super("MT083_2016", header, data, trailer);
	}
}
