/*
 * Joins a header, record data and trailer under the fixed type name MT514_2016, the same name the
 * message class passes to its superclass.
 */
package com.evsano.external.mt514_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT514_2016ExternalObject extends ExternalObjectImpl {

    /**
     * Starts with a newly created header, record data and trailer.
     */
    public MT514_2016ExternalObject() {
        super("MT514_2016", new MT514_2016Header(), new MT514_2016RecordData(), new MT514_2016Trailer());
    }

    /**
     * The type name stays MT514_2016 whatever parts are supplied.
     */
    public MT514_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT514_2016", header, data, trailer);
    }
    

}
