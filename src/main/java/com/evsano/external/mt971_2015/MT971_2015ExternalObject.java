/*
 * Container that tags header, data and trailer objects with the MT971_2015 message type. The
 * no-argument constructor creates new MT971_2015 parts, while the other passes caller-supplied
 * parts to ExternalObjectImpl.
 */
package com.evsano.external.mt971_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT971_2015ExternalObject extends ExternalObjectImpl {

	public MT971_2015ExternalObject(){
		super(MT971_2015ExternalMessage.MESSAGE_TYPE, 
			 new MT971_2015Header(), 
			 new MT971_2015RecordData(), 
			 new MT971_2015Trailer());
	}

	public MT971_2015ExternalObject(DataObject header, DataObject data, DataObject trailer){
		super(MT971_2015ExternalMessage.MESSAGE_TYPE, header, data, trailer);
	}
}
