/*
 * External object tagged "MT031_2015". The no-argument form creates fresh header, record data and
 * trailer parts, and the three-argument form hands the given parts to the base class.
 */
package com.evsano.external.mt031_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT031_2015ExternalObject extends ExternalObjectImpl {

    public MT031_2015ExternalObject() {
        super("MT031_2015", new MT031_2015Header(), new MT031_2015RecordData(), new MT031_2015Trailer());
    }
    
    public MT031_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT031_2015", header, data, trailer);
    }
}
