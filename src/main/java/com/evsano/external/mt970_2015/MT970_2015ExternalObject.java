/*
 * Container that pairs a header, record data and trailer under the message name MT970_2015. The
 * no-argument constructor starts from new part objects, while the other wraps parts the caller
 * supplies, as MT970_2015ExternalMessage.createExternalObject does.
 */
package com.evsano.external.mt970_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT970_2015ExternalObject extends ExternalObjectImpl {

	public MT970_2015ExternalObject(){
		super("MT970_2015",
			new MT970_2015Header(),
			new MT970_2015RecordData(),
			new MT970_2015Trailer());
	}

	public MT970_2015ExternalObject(DataObject header,
	                                DataObject data,
	                                DataObject trailer){
		super("MT970_2015",
			header,
			data,
			trailer);
	}

}
