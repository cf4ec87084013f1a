/*
 * Holds one MT824_2016 message's header, record data and trailer under the name MT824_2016. The
 * no-argument form creates all three parts itself.
 */
package com.evsano.external.mt824_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT824_2016ExternalObject extends ExternalObjectImpl {
    public MT824_2016ExternalObject() {
        super("MT824_2016", new MT824_2016Header(), new MT824_2016RecordData(), new MT824_2016Trailer());
    }
    
    public MT824_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT824_2016", header, data, trailer);
    }
}
