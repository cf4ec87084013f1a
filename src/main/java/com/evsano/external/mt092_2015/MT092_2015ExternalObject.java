/*
 * Container for one MT092_2015 message, holding header, record data and trailer under the fixed
 * name MT092_2015; the no-argument constructor supplies fresh empty parts.
 */
package com.evsano.external.mt092_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

@SuppressWarnings("all")
public class MT092_2015ExternalObject extends ExternalObjectImpl 
{
	public MT092_2015ExternalObject() 
	{
		super("MT092_2015", new MT092_2015Header(), new MT092_2015RecordData(), new MT092_2015Trailer());
	}
	
	public MT092_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) 
	{
		super("MT092_2015", header, data, trailer);
	}
	
}
