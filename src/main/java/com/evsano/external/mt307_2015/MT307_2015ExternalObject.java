/*
 * Holds one MT307_2015 instance as a header, record data and trailer, and both constructors tag it
 * with the name MT307_2015.
 */
package com.evsano.external.mt307_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/***************************************************************************
 * Message Name : MT 307 SRG 2015
 ***************************************************************************/

public class MT307_2015ExternalObject extends ExternalObjectImpl {

	/**
	 * With no arguments, all three parts start as new empty objects.
	 */
	public MT307_2015ExternalObject() {
		super("MT307_2015", new MT307_2015Header(), new MT307_2015RecordData(), new MT307_2015Trailer());
	}

	public MT307_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT307_2015", header, data, trailer);
	}
}
