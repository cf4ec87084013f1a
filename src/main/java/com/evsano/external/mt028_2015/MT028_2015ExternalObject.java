/*
 * Holds one MT028_2015 message as header, record data and trailer under the name "MT028_2015". The
 * no-argument constructor creates new parts, while the other uses the parts the caller supplies.
 */
package com.evsano.external.mt028_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT028_2015ExternalObject extends ExternalObjectImpl 
{
	public MT028_2015ExternalObject() 
	{
		super( "MT028_2015", new MT028_2015Header(), new MT028_2015RecordData(), new MT028_2015Trailer());
	}
	
	public MT028_2015ExternalObject( DataObject header, DataObject data, DataObject trailer) 
	{
		super( "MT028_2015", header, data, trailer);
	}
}
