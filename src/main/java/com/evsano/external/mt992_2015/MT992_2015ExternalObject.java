/*
 * Container holding an MT992_2015 header, record data and trailer under the MT992_2015 name. The
 * no-argument constructor supplies new empty parts, and the other takes the parts it is given.
 */
package com.evsano.external.mt992_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT992_2015ExternalObject extends ExternalObjectImpl {

	public MT992_2015ExternalObject(){

		super("MT992_2015", new MT992_2015Header(), new MT992_2015RecordData(), new MT992_2015Trailer() );
	}

	public MT992_2015ExternalObject(DataObject header, DataObject data, DataObject trailer){
		super("MT992_2015", header, data, trailer);
	}
}
