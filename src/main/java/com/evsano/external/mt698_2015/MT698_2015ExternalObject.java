/*
 * Holds one MT698_2015 message as header, record data and trailer. The no-argument form starts
 * from new empty parts, and the other wraps parts the caller supplies.
 */
package com.evsano.external.mt698_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT698_2015ExternalObject extends ExternalObjectImpl {

    public MT698_2015ExternalObject() {
        super("MT698_2015",new MT698_2015Header(), new MT698_2015RecordData(), new MT698_2015Trailer());    
    }

    public MT698_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT698_2015", header, data, trailer);    
    }

}
