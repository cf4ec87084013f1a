/*
 * Binds a header, record data and trailer under the fixed name MT581_2015. The no-argument form
 * creates fresh default parts; the other takes the parts from the caller.
 */
package com.evsano.external.mt581_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT581_2015ExternalObject 
    extends ExternalObjectImpl
{
	public MT581_2015ExternalObject(){
		super(
			"MT581_2015",
			new MT581_2015Header(),
			new MT581_2015RecordData(),
			new MT581_2015Trailer());
	}
	
	public MT581_2015ExternalObject(DataObject header, DataObject data, DataObject trailer){
		super(
			"MT581_2015",
			header,
			data,
			trailer);
	}
}
