package com.evsano.external.mt198_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * Structure class for external object from the message,
 * made of header, data and trailer objects.
 */
public class MT198_2015ExternalObject extends ExternalObjectImpl {
	
	/**
     * Create a MT198_2015ExternalObject.
     */
    public MT198_2015ExternalObject() {
       // Same name as the message, with fresh empty header, data and trailer.
       super("MT198_2015", new MT198_2015Header(), new MT198_2015RecordData(), new MT198_2015Trailer());
    }

    /**
     * The parts go to the superclass unchecked, with no null checks here.
     */
    public MT198_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
       super("MT198_2015", header, data, trailer);
    }

      
}
