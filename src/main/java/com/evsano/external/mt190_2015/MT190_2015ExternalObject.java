/*
 * Holds one MT190_2015 message as header, record data and trailer under the type name MT190_2015.
 * The no-argument constructor creates empty parts, and the other wraps parts the caller supplies.
 */
package com.evsano.external.mt190_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT190_2015ExternalObject extends ExternalObjectImpl {
    
	public MT190_2015ExternalObject() {
        super("MT190_2015",
                new MT190_2015Header(),
                new MT190_2015RecordData(),
                new MT190_2015Trailer()
        );
    }

    public MT190_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT190_2015", header, data, trailer);
    }
}
