/*
 * Binds a header, record data and trailer into one runtime external object named MT304_2016,
 * either from given parts or from new empty ones.
 */
package com.evsano.external.mt304_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT304_2016ExternalObject extends ExternalObjectImpl{

	/**
	 * Fills in fresh empty parts; both constructors use the same message name.
	 */
	public MT304_2016ExternalObject(){
		super("MT304_2016", new MT304_2016Header(), new MT304_2016RecordData(), new MT304_2016Trailer());
	}

	public MT304_2016ExternalObject(DataObject header, DataObject recordData, DataObject trailer){
		super("MT304_2016", header, recordData, trailer);		
	}

}
