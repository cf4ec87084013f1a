/*
 * Holds one MT024_2015 message as header, record data and trailer under the type name
 * "MT024_2015". The no-argument constructor fills all three with empty objects, while the other
 * takes them as given.
 */
package com.evsano.external.mt024_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT024_2015ExternalObject extends ExternalObjectImpl{
    public MT024_2015ExternalObject() {
        super("MT024_2015", 
              new MT024_2015Header(), 
              new MT024_2015RecordData(), 
              new MT024_2015Trailer());
    }

    public MT024_2015ExternalObject(
            DataObject header, DataObject data, DataObject trailer) {
        super("MT024_2015", header, data, trailer);
    }
}
