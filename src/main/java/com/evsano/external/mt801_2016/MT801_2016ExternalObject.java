/*
 * Holds one MT801_2016 instance as header, data and trailer objects under the message name, either
 * newly created or supplied by the caller.
 */
package com.evsano.external.mt801_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT801_2016ExternalObject extends ExternalObjectImpl  {

	
	public MT801_2016ExternalObject() {
		super("MT801_2016", new MT801_2016Header(), new MT801_2016RecordData(), new MT801_2016Trailer());
	}
	
	public MT801_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT801_2016", header, data, trailer);
	}

}
