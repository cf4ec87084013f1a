/*
 * Ties a header, record data and trailer together under the type name "MT740_2016". The
 * no-argument form creates fresh empty parts, and the other form wraps the parts it is given.
 */
package com.evsano.external.mt740_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT740_2016ExternalObject  extends ExternalObjectImpl {

	public MT740_2016ExternalObject(){
		super( "MT740_2016", 
				new MT740_2016Header(),
				new MT740_2016RecordData(),
				new MT740_2016Trailer());
	}
	
	public MT740_2016ExternalObject(DataObject header, DataObject data, DataObject trailer){
		super( "MT740_2016", header, data, trailer );
	}

}
