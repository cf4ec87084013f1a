/*
 * Holds one header, one record body and one trailer under the message name "MT824_2015". The
 * no-argument constructor starts from fresh empty parts, and the other takes parts built
 * elsewhere, for example by MT824_2015ExternalMessage.
 */
package com.evsano.external.mt824_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT824_2015ExternalObject extends ExternalObjectImpl {
    public MT824_2015ExternalObject() {
        // The name must match the message's name "MT824_2015"; the three parts start empty.
        super("MT824_2015", new MT824_2015Header(), new MT824_2015RecordData(), new MT824_2015Trailer());
    }
    
    /**
     * Any DataObject is accepted here, but validation casts the header to MT824_2015Header, so
     * another type fails there.
     */
    public MT824_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT824_2015", header, data, trailer);
    }
}
