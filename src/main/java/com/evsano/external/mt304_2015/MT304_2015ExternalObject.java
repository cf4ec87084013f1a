/*
 * Holds one MT304_2015 message as header, record data and trailer parts, and both constructors tag
 * it with the name "MT304_2015". The no-argument constructor creates new parts; the other
 * constructor takes the caller's parts.
 */
package com.evsano.external.mt304_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT304_2015ExternalObject extends ExternalObjectImpl{

	public MT304_2015ExternalObject(){
		super("MT304_2015", new MT304_2015Header(), new MT304_2015RecordData(), new MT304_2015Trailer());
	}

	public MT304_2015ExternalObject(DataObject header, DataObject recordData, DataObject trailer){
		super("MT304_2015", header, recordData, trailer);		
	}

}
