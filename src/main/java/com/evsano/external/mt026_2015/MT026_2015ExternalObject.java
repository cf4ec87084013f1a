/*
 * Holds the header, record data and trailer of one MT026_2015 message under that message name.
 */
package com.evsano.external.mt026_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT026_2015ExternalObject extends ExternalObjectImpl  {
	
	/**
	 * The no-argument form starts with new empty parts.
	 */
	public MT026_2015ExternalObject() {
		super( "MT026_2015", new MT026_2015Header(), new MT026_2015RecordData(), new MT026_2015Trailer() );
	}
	
	public MT026_2015ExternalObject( DataObject header, DataObject data, DataObject trailer ) {
		super( "MT026_2015", header, data, trailer );
	}

}
