package com.evsano.external.mt544_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT544_2016ExternalObject extends ExternalObjectImpl{
	/**
	 * Creates new header, record data and trailer objects; the other constructor takes given ones.
	 */
	public MT544_2016ExternalObject() {
		super("MT544_2016",new MT544_2016Header(), new MT544_2016RecordData(), new MT544_2016Trailer());
	}

	public MT544_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT544_2016",header, data, trailer);
	}

}
