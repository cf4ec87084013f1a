/*
 * Holds one MT015_2016 message as header, data and trailer parts under the type name "MT015_2016".
 * The no-argument form builds new default parts for all three.
 */
package com.evsano.external.mt015_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT015_2016ExternalObject extends ExternalObjectImpl

{
	
	public MT015_2016ExternalObject()
    {
    	super("MT015_2016", new MT015_2016Header(),  new MT015_2016RecordData() , new MT015_2016Trailer());
				 
	}

	public MT015_2016ExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
    	super("MT015_2016", header, data, trailer);
				 
	}



}
