/*
 * Ties a header, record data and trailer to the type name Camt056. The no-argument form creates
 * empty instances of all three parts.
 */
package com.evsano.external.camt056;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class Camt056ExternalObject extends ExternalObjectImpl {
    public Camt056ExternalObject () {
        super("Camt056", new Camt056Header(), new Camt056RecordData(), new Camt056Trailer());
    }
    
    public Camt056ExternalObject (DataObject header, DataObject data, DataObject trailer) {
        super("Camt056", header, data, trailer);
    }

}
