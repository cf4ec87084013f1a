/*
 * Groups one header, one record data object and one trailer under the name MT574IRSLST_2016. The
 * no-argument constructor builds fresh MT574IRSLST_2016 parts. The other stores whatever three
 * parts it is handed, as the message's three-argument factory does.
 */
package com.evsano.external.mt574irslst_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT574IRSLST_2016ExternalObject extends ExternalObjectImpl {
    
    public MT574IRSLST_2016ExternalObject() {
        super("MT574IRSLST_2016", 
            new MT574IRSLST_2016Header(), new MT574IRSLST_2016RecordData(),
new MT574IRSLST_2016Trailer());
    }
    
    /**
     * Accepts any DataObject; the validator later casts header and data to the MT574IRSLST_2016 types.
     */
    public MT574IRSLST_2016ExternalObject(DataObject header, DataObject recordData, DataObject trailer) {
        super("MT574IRSLST_2016", header, recordData, trailer);
    }
}
