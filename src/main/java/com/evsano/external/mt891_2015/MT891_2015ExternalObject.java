/*
 * Holds one MT891_2015 message as header, record data and trailer parts, all labelled
 * "MT891_2015". The no-argument constructor supplies new empty parts, and the other wraps parts
 * the caller gives.
 */
package com.evsano.external.mt891_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * The MT891_2015 external object.
 *
 */
@SuppressWarnings("all")
public class MT891_2015ExternalObject extends ExternalObjectImpl {
    
    public MT891_2015ExternalObject() {
        super("MT891_2015", new MT891_2015Header(), new MT891_2015RecordData(), new MT891_2015Trailer());
    }
    
    public MT891_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT891_2015", header, data, trailer);
    }
}
