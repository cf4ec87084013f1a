/*
 * Holds one MT410_2016 message as header, data and trailer parts under the name passed to the
 * superclass.
 */
package com.evsano.external.mt410_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT410_2016ExternalObject extends ExternalObjectImpl {

    /**
     * Starts from fresh, empty parts, just as createExternalObject() does.
     */
    public MT410_2016ExternalObject() {
        super("MT410_2016", new MT410_2016Header(), new MT410_2016RecordData(), new MT410_2016Trailer());
    }
    
    public MT410_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT410_2016", header, data, trailer);
    }
}
