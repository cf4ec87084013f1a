/*
 * Holds a header, record data and a trailer under the MT027_2016 name. The no-argument form starts
 * from new empty parts, and the other form wraps parts supplied by the caller.
 */
package com.evsano.external.mt027_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT027_2016ExternalObject extends ExternalObjectImpl {

	// Construction.
	public MT027_2016ExternalObject()
	{
		super("MT027_2016",new MT027_2016Header(), new MT027_2016RecordData(), new MT027_2016Trailer());
	}

	 //Construction. 
	public MT027_2016ExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		super("MT027_2016", header, data, trailer);
	}

}
