/*
 * Wraps an MT604_2016 message as an external object by passing the type name "MT604_2016" to
 * ExternalObjectImpl with a header, record data and trailer, either built new or supplied by the
 * caller.
 */
package com.evsano.external.mt604_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT604_2016ExternalObject extends ExternalObjectImpl {

	/**
	 * Fresh header, data and trailer per object, so these instances never share parts.
	 */
	public MT604_2016ExternalObject(){
		super("MT604_2016", new MT604_2016Header(), new MT604_2016RecordData(), new MT604_2016Trailer());
	}

	public MT604_2016ExternalObject(DataObject header, DataObject data, DataObject trailer){
		super("MT604_2016", header, data, trailer);
	}
}
