/*
 * Binds a header, record data and trailer under the name MT503_2016 by passing them to
 * ExternalObjectImpl, either as fresh empty parts or as parts the caller supplies.
 */
package com.evsano.external.mt503_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT503_2016ExternalObject extends ExternalObjectImpl
{
	/**
	 * Starts with new empty header, record data and trailer under the same name "MT503_2016" the
	 * message uses.
	 */
	public MT503_2016ExternalObject(){
		super("MT503_2016"
							, new MT503_2016Header()
							, new MT503_2016RecordData()
							, new MT503_2016Trailer());
	}

	/**
	 * The message's three-argument createExternalObject uses this constructor, and the parts go
	 * through unchanged.
	 */
	public MT503_2016ExternalObject(DataObject header, DataObject data, DataObject trailer){
		super("MT503_2016"
							, header
							, data
							, trailer);
	}

}
