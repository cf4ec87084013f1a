/*
 * Groups an MT935_2015 header, record data and trailer under the message name MT935_2015; the
 * no-argument constructor supplies fresh empty parts, and the other takes the parts it is given.
 */
package com.evsano.external.mt935_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT935_2015ExternalObject extends ExternalObjectImpl {
    
    public MT935_2015ExternalObject() {
        super("MT935_2015",new MT935_2015Header(), new MT935_2015RecordData(), new MT935_2015Trailer());
    }
    
    public MT935_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT935_2015",header,data,trailer);
    }
}
