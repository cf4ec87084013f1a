/*
 * Holds one NACHAMColp message as header, record data and trailer under the fixed name
 * "NACHAMColp". The no-argument constructor supplies fresh empty parts, and the other takes parts
 * built by the caller.
 */
package com.evsano.external.nachamcolp;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class NACHAMColpExternalObject extends ExternalObjectImpl {

    public NACHAMColpExternalObject() {
        super("NACHAMColp", new NACHAMColpHeader(), new NACHAMColpRecordData(), new NACHAMColpTrailer());
    }
	public NACHAMColpExternalObject(DataObject header, DataObject data, DataObject trailer) {
	  super("NACHAMColp", header, data, trailer);
	}
}
