/*
 * Binds header, record data and trailer parts under the MT601_2015 type name. The no-argument
 * constructor fills in new default parts, and the other constructor takes parts supplied by the
 * caller.
 */
package com.evsano.external.mt601_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT601_2015ExternalObject extends ExternalObjectImpl {
    
    public MT601_2015ExternalObject(){
        super("MT601_2015", new MT601_2015Header(), new MT601_2015RecordData(), new MT601_2015Trailer());
    }

    public MT601_2015ExternalObject(DataObject header, DataObject data, DataObject trailer){
        super("MT601_2015", header, data, trailer);
    }
}
