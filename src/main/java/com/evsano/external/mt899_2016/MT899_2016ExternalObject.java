/*
 * Container for one MT899_2016 message, holding a header, record data and trailer under the
 * message name. The no-argument constructor creates empty parts, and the other constructor wraps
 * parts supplied by the caller.
 */
package com.evsano.external.mt899_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT899_2016ExternalObject extends ExternalObjectImpl {

	public MT899_2016ExternalObject(){
		super("MT899_2016", new MT899_2016Header(), new MT899_2016RecordData(), new MT899_2016Trailer());
	}

	public MT899_2016ExternalObject(DataObject header, DataObject data, DataObject trailer){
		super("MT899_2016", header, data, trailer);
	}

}
