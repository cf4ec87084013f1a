/*
 * Holds one MT199_2015 message as a header, data and trailer triple under the fixed name
 * "MT199_2015". The parts are either fresh empty ones or the ones the caller passes in.
 */
package com.evsano.external.mt199_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * Structure class for external object from the message,
 * made of header, data and trailer objects.
 */
public class MT199_2015ExternalObject extends ExternalObjectImpl {
	
	/**
     * Create a MT199_2015ExternalObject.
     */
    public MT199_2015ExternalObject() {
       // Same name as the message, with fresh empty header, data and trailer.
       super("MT199_2015", new MT199_2015Header(), new MT199_2015RecordData(), new MT199_2015Trailer());
    }

    /**
     * The parts go to the superclass unchecked, with no null checks here.
     */
    public MT199_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
       // The name here must match the one the no-argument constructor uses, so both kinds of
       // object report the same name.
       super("MT199_2015", header, data, trailer);
    }

      
}
