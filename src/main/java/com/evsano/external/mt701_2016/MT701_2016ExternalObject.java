/*
 * Container of header, data and trailer under the type name "MT701_2016"; the no-argument
 * constructor creates new empty MT701_2016 parts, the other uses the parts it is given.
 */
package com.evsano.external.mt701_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT701_2016ExternalObject extends ExternalObjectImpl {
	
	public MT701_2016ExternalObject(){
		super("MT701_2016", new MT701_2016Header(), new MT701_2016RecordData(), new MT701_2016Trailer());
	}

	public MT701_2016ExternalObject(DataObject header, DataObject data, DataObject trailer){
		super("MT701_2016", header, data, trailer);
	}

}
