/*
 * Container for one DemoRequest instance. The no-argument constructor starts from new empty
 * Header, RecordData and Trailer objects, while the other wraps parts supplied by the caller.
 */
package com.evsano.external.demorequest;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class DemoRequestExternalObject extends ExternalObjectImpl {

	public DemoRequestExternalObject() {
		super("DemoRequest", new DemoRequestHeader(), new DemoRequestRecordData(), new DemoRequestTrailer());
	}

	public DemoRequestExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("DemoRequest", header, data, trailer);
	}
}
