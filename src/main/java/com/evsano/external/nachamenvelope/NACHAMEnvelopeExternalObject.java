/*
 * Holds one NACHAMEnvelope message as header, record data and trailer under the fixed name
 * "NACHAMEnvelope". The no-argument constructor supplies fresh empty parts, and the other takes
 * parts already built by the caller.
 */
package com.evsano.external.nachamenvelope;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class NACHAMEnvelopeExternalObject extends ExternalObjectImpl {

    public NACHAMEnvelopeExternalObject() {
        super("NACHAMEnvelope", new NACHAMEnvelopeHeader(), new NACHAMEnvelopeRecordData(), new NACHAMEnvelopeTrailer());
    }
	public NACHAMEnvelopeExternalObject(DataObject header, DataObject data, DataObject trailer) {
	  super("NACHAMEnvelope", header, data, trailer);
	}
}
