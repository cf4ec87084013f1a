/*
 * Wraps a header, record data and trailer under the fixed name "MT643_2015" by passing them to
 * ExternalObjectImpl.
 */
package com.evsano.external.mt643_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT643_2015ExternalObject extends ExternalObjectImpl {
    
 	public MT643_2015ExternalObject() {
        super("MT643_2015",
              new MT643_2015Header(),
              new MT643_2015RecordData(),
              new MT643_2015Trailer());
    }
 	
 	/**
 	 * Accepts any DataObject for each part and passes the parts on as given, without checking
 	 * their concrete types.
 	 */
 	public MT643_2015ExternalObject(DataObject _header,
 			                        DataObject _data, 
 			                        DataObject _trailer) {
        super("MT643_2015",
              _header,
              _data,
              _trailer);
    }
}
