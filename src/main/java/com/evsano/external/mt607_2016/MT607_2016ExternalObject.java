/*
 * Binds the message name MT607_2016 to a header, a record data object and a trailer. The
 * no-argument constructor builds three new empty parts, while the other passes the caller's three
 * objects to the base constructor.
 */
package com.evsano.external.mt607_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT607_2016ExternalObject extends ExternalObjectImpl {

    public MT607_2016ExternalObject() {
        super(
            "MT607_2016", 
            new MT607_2016Header(),
            new MT607_2016RecordData(),
            new MT607_2016Trailer());
    }
    
    public MT607_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super(
            "MT607_2016", 
            header,
            data,
            trailer);
    }
}
