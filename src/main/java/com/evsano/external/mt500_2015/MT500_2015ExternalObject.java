/*
 * Whole MT500_2015 message as one object: a header, record data and trailer under the type name
 * MT500_2015, either passed in by the caller or newly created by the no-argument constructor.
 */
package com.evsano.external.mt500_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/** class representing the whole message.
 */
public class MT500_2015ExternalObject extends ExternalObjectImpl {

	public MT500_2015ExternalObject() {
		super("MT500_2015", new MT500_2015Header(), new MT500_2015RecordData(), new MT500_2015Trailer());
	}

	public MT500_2015ExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		super("MT500_2015", header, data, trailer);
	}
}
