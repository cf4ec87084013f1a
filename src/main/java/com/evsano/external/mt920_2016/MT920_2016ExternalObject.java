/*
 * Container for one MT920_2016 message, tagged with that name. The no-argument constructor starts
 * from new header, record data and trailer objects, while the other constructor takes parts
 * supplied by the caller.
 */
package com.evsano.external.mt920_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT920_2016ExternalObject extends ExternalObjectImpl {
	
	public MT920_2016ExternalObject() {
		super("MT920_2016",new MT920_2016Header(),new MT920_2016RecordData(),new MT920_2016Trailer());
	}
	
	public MT920_2016ExternalObject( DataObject header, DataObject data, DataObject trailer ) {
		super("MT920_2016",header,data,trailer);
	}
	
}
