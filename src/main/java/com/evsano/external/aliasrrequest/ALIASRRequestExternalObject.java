/*
 * Bundles a header, record data and trailer under the type name ALIASRRequest, either as fresh
 * empty parts or as three parts the caller supplies.
 */
package com.evsano.external.aliasrrequest;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class ALIASRRequestExternalObject extends ExternalObjectImpl {

	public ALIASRRequestExternalObject() {
		super("ALIASRRequest", new ALIASRRequestHeader(), new ALIASRRequestRecordData(), new ALIASRRequestTrailer());
	}

	public ALIASRRequestExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("ALIASRRequest", header, data, trailer);
	}
}
