/*
 * External object labelled "MT068_2015". The no-argument constructor fills it with new empty
 * header, record data and trailer; the other constructor takes all three from the caller.
 */
package com.evsano.external.mt068_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT068_2015ExternalObject extends ExternalObjectImpl {

	public MT068_2015ExternalObject(){
		super("MT068_2015", new MT068_2015Header(), 
				new MT068_2015RecordData(), 
				new MT068_2015Trailer());
	}
	
	public MT068_2015ExternalObject(DataObject header, 
				DataObject data, DataObject trailer){
		super("MT068_2015", header, data, trailer);
	}
}
