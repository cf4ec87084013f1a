/*
 * Container for one MT711 2016 message's header, record data and trailer under the type name
 * MT711_2016; the no-argument form supplies new, empty parts.
 */
package com.evsano.external.mt711_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT711_2016ExternalObject extends ExternalObjectImpl {
	public MT711_2016ExternalObject(){
		super("MT711_2016", new MT711_2016Header(), new MT711_2016RecordData(), new MT711_2016Trailer());
	}
	
	public MT711_2016ExternalObject(DataObject header, DataObject data, DataObject trailer){
		super("MT711_2016", header, data, trailer);
	}
}
