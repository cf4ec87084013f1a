/*
 * Ties the MT202_2015 type name to an ExternalObjectImpl holding a header, record data and
 * trailer, either newly built or supplied by the caller, as
 * MT202_2015ExternalMessage.createExternalObject does.
 */
package com.evsano.external.mt202_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT202_2015ExternalObject extends ExternalObjectImpl {

	/**
	 * Starts with a new header, record data and trailer; both constructors fix the type name
	 * MT202_2015.
	 */
	public MT202_2015ExternalObject() {
		super("MT202_2015", new MT202_2015Header(), new MT202_2015RecordData(), new MT202_2015Trailer());
	}
	
	public MT202_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT202_2015", header, data, trailer);
	}
}
