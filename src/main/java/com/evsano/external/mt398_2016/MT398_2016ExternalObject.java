/*
 * Ties a header, record data and trailer to the MT398_2016 type name; the no-argument constructor
 * supplies new empty parts, while the other takes the parts it is given.
 */
package com.evsano.external.mt398_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT398_2016ExternalObject extends ExternalObjectImpl {

	public MT398_2016ExternalObject(){
		super("MT398_2016", 
				new MT398_2016Header(), 
				new MT398_2016RecordData(),
				new MT398_2016Trailer());
	}
	
	public MT398_2016ExternalObject(final DataObject hdr, final DataObject data, final DataObject trl){
		super("MT398_2016", hdr, data, trl);
	}
}
