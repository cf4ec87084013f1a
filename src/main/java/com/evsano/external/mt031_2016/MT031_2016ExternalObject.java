/*
 * Holds one MT031_2016 message instance tagged with the type name "MT031_2016"; the no-argument
 * constructor fills it with new empty header, record data and trailer parts.
 */
package com.evsano.external.mt031_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT031_2016ExternalObject extends ExternalObjectImpl {
    
    public MT031_2016ExternalObject() {
        super("MT031_2016", new MT031_2016Header(), new MT031_2016RecordData(), new MT031_2016Trailer());
    }
    
    public MT031_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT031_2016", header, data, trailer);
    }
}
