package com.evsano.external.mt077_2016;

import com.evsano.external.mt077_2015.MT077_2015RecordData;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * External object holding header, data and trailer
 * of the "MT077_2016" message type.
 */
public  class MT077_2016ExternalObject
	extends ExternalObjectImpl  /*wg_generator.swiftExternalObject*/
{
	
	/**
	 * Supplies fresh, empty header, record data and trailer objects.
	 */
	public MT077_2016ExternalObject() {
		super("MT077_2016",
			new MT077_2016Header(),
			new MT077_2015RecordData(),
			new MT077_2016Trailer());
	}
	
	/**
	 * Keeps the given parts as they are; both constructors name the object "MT077_2016".
	 */
	public MT077_2016ExternalObject(DataObject header,DataObject data, DataObject trailer) 
	{
		super("MT077_2016",
			header,
			data,
			trailer);
	}
	
}
