/*
 * Holds an MT503_2015 header, record data and trailer, and passes the MT503_2015 name to
 * ExternalObjectImpl.
 */
package com.evsano.external.mt503_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT503_2015ExternalObject extends ExternalObjectImpl
{
	/**
	 * The no-argument form supplies new empty parts, while the other constructor passes on
	 * whatever parts the caller provides.
	 */
	public MT503_2015ExternalObject(){
		super("MT503_2015"
							, new MT503_2015Header()
							, new MT503_2015RecordData()
							, new MT503_2015Trailer());
	}

	public MT503_2015ExternalObject(DataObject header, DataObject data, DataObject trailer){
		super("MT503_2015"
							, header
							, data
							, trailer);
	}

}
