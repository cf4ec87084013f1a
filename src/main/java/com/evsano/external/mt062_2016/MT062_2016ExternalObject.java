/*
 * Typed external object for MT062_2016: both constructors pass that type name to
 * ExternalObjectImpl, and the no-argument one supplies new header, record data and trailer
 * objects.
 */
package com.evsano.external.mt062_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT062_2016ExternalObject extends ExternalObjectImpl {
    
    public MT062_2016ExternalObject() {
        super("MT062_2016", new MT062_2016Header(), new MT062_2016RecordData(), new MT062_2016Trailer());
    }

    public MT062_2016ExternalObject(DataObject header, DataObject data,
            DataObject trailer) {
        super("MT062_2016", header, data, trailer);
    }

}
