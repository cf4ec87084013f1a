/*
 * Joins a header, record data and trailer into an external object typed MT513_2015, the same name
 * that MT513_2015ExternalMessage registers. The no-argument constructor fills all three parts with
 * new instances, while the other constructor takes the caller's parts.
 */
package com.evsano.external.mt513_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT513_2015ExternalObject extends ExternalObjectImpl {

    /**
     * Starts with a newly created header, record data and trailer.
     */
    public MT513_2015ExternalObject() {
        super("MT513_2015", new MT513_2015Header(), new MT513_2015RecordData(), new MT513_2015Trailer());
    }

    /**
     * The type name stays MT513_2015 whatever parts are supplied.
     */
    public MT513_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT513_2015", header, data, trailer);
    }
    

}
