/*
 * Holds one MT595_2016 message as header, record data and trailer parts, always tagged with the
 * type name "MT595_2016"; the no-argument constructor creates the three parts itself.
 */
package com.evsano.external.mt595_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT595_2016ExternalObject extends ExternalObjectImpl {

	public MT595_2016ExternalObject() {
		super("MT595_2016", new MT595_2016Header(), new MT595_2016RecordData(), new MT595_2016Trailer());
	}

	public MT595_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT595_2016", header, data, trailer);
	}	
}
