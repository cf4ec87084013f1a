/*
 * Container for an MT540_2016 message's header, record data and trailer, tagged with the type name
 * "MT540_2016"; the no-argument form starts with new header, record and trailer objects.
 */
package com.evsano.external.mt540_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT540_2016ExternalObject extends ExternalObjectImpl {

	public MT540_2016ExternalObject() {
		super("MT540_2016", new MT540_2016Header(), new MT540_2016RecordData(), new MT540_2016Trailer());
	}

	public MT540_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT540_2016", header, data, trailer);
	}

}
