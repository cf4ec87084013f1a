/*
 * Groups a header, a data object and a trailer under the name "MT200_2015". The no-argument
 * constructor builds fresh MT200_2015 parts. The three-argument one takes the caller's parts, as
 * MT200_2015ExternalMessage.createExternalObject does.
 */
package com.evsano.external.mt200_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * Structure class for external object from the message,
 * made of header, data and trailer objects.
 */
public class MT200_2015ExternalObject extends ExternalObjectImpl {
	
	/**
     * Create a MT200_2015ExternalObject.
     */
    public MT200_2015ExternalObject() {
       // Same name as the message, with fresh empty header, data and trailer.
       super("MT200_2015", new MT200_2015Header(), new MT200_2015RecordData(), new MT200_2015Trailer());
    }

    /**
     * The parts go to the superclass unchecked, with no null checks here.
     */
    public MT200_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
       super("MT200_2015", header, data, trailer);
    }

      
}
