/*
 * Holds one MT995_2016 message as header, data and trailer parts. The no-argument constructor
 * creates new parts itself, while the other takes parts built elsewhere, as the message class's
 * factory does.
 */
package com.evsano.external.mt995_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT995_2016ExternalObject extends ExternalObjectImpl {
	public MT995_2016ExternalObject() {
		super("MT995_2016", new MT995_2016Header(), new MT995_2016RecordData(), new MT995_2016Trailer());
	}

	public MT995_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT995_2016", header, data, trailer);
	}
}
