/*
 * Holds one MT507_2015 message's header, record data and trailer under that type name; the
 * no-argument constructor supplies empty parts.
 */
package com.evsano.external.mt507_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT507_2015ExternalObject extends ExternalObjectImpl {
    public MT507_2015ExternalObject(){
        super("MT507_2015", new MT507_2015Header(), new MT507_2015RecordData(), new MT507_2015Trailer());
    }

    /**
     * Takes parts already built by the caller, as the message's factory method passes them.
     */
    public MT507_2015ExternalObject(DataObject header, DataObject data, DataObject trailer){
        super("MT507_2015", header, data, trailer);
    }
}
