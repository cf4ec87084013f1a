/*
 * Message container tagged "NACHAM". The no-argument form starts with new NACHAM header, data and
 * trailer parts, and the other form passes the given parts to the superclass.
 */
package com.evsano.external.nacham;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class NACHAMExternalObject extends ExternalObjectImpl{
	
	public NACHAMExternalObject() {
		super("NACHAM", new NACHAMHeader(), new NACHAMRecordData(), new NACHAMTrailer());
	}
	
	public NACHAMExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("NACHAM", header, data, trailer);
	}

}
