/*
 * Tags a header, record-data and trailer with the MT701_2015 type name. The no-argument form
 * creates new instances of all three, and the other form takes them from the caller.
 */
package com.evsano.external.mt701_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT701_2015ExternalObject extends ExternalObjectImpl {

    public MT701_2015ExternalObject() {
        super("MT701_2015", new MT701_2015Header(), new MT701_2015RecordData(), new MT701_2015Trailer());
    }
    
    public MT701_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT701_2015", header, data, trailer);
    }

}
