package com.evsano.external.ondemand;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class OnDemandExternalObject extends ExternalObjectImpl {

	public OnDemandExternalObject() {
		// The type name "OnDemand" matches the name the message class registers.
		super("OnDemand", new OnDemandHeader(), new OnDemandRecordData(), new OnDemandTrailer());
	}

	public OnDemandExternalObject(DataObject header, DataObject data, DataObject trailer) {
		// The parts are stored as they are passed in, and no new parts are created.
		super("OnDemand", header, data, trailer);
	}
}
