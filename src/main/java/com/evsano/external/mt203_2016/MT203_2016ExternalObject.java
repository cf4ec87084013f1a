/*
 * Holds one MT203_2016 message as a header, record data and trailer under the type name
 * MT203_2016. The no-argument form builds empty parts, and the three-argument form, which the
 * message's createExternalObject uses, takes the parts as given.
 */
package com.evsano.external.mt203_2016;

import com.evsano.external.mt203_2015.MT203_2015RecordData;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT203_2016ExternalObject extends ExternalObjectImpl {

	/**
	 * Creates an empty header, record data and trailer, the same parts as the message's
	 * no-argument createExternalObject.
	 */
	public MT203_2016ExternalObject() {
		super("MT203_2016", new MT203_2016Header(), new MT203_2015RecordData(), new MT203_2016Trailer());
	}

	public MT203_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		// The type name here must stay equal to the name the message class passes to its own
		// superclass.
		super("MT203_2016", header, data, trailer);
	}
}
