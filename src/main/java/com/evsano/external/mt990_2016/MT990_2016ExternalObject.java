/*
 * Holds one MT990_2016 message as header, data and trailer parts under the fixed name
 * "MT990_2016". The no-argument constructor creates empty parts, while the other constructor uses
 * the parts the caller passes in.
 */
package com.evsano.external.mt990_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT990_2016ExternalObject extends ExternalObjectImpl {

	public MT990_2016ExternalObject() {
		super("MT990_2016", new MT990_2016Header(), new MT990_2016RecordData(), new MT990_2016Trailer());
	}

	public MT990_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT990_2016", header, data, trailer);
	}

}
