/*
 * Holds one message as a header, a record body and a trailer under the type name "MT643_2016". The
 * no-argument constructor builds new parts, while the other passes the caller's three parts
 * straight to ExternalObjectImpl.
 */
package com.evsano.external.mt643_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT643_2016ExternalObject extends ExternalObjectImpl {
    
 	/**
 	 * Every object built this way gets its own new header, body and trailer.
 	 */
 	public MT643_2016ExternalObject() {
        super("MT643_2016",
              new MT643_2016Header(),
              new MT643_2016RecordData(),
              new MT643_2016Trailer());
    }
 	
 	/**
 	 * The parts are used as given, so callers may pass parts that are shared or null.
 	 */
 	public MT643_2016ExternalObject(DataObject _header,
 			                        DataObject _data, 
 			                        DataObject _trailer) {
        super("MT643_2016",
              _header,
              _data,
              _trailer);
    }
}
