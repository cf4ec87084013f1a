package com.evsano.external.mt195_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * The {@code MT195_2015ExternalObject} class is the class that represents an instance of an 
 * external message for the SWIFT triplet
 * <code>MT195_2015_SRG_2015</code>.
 */
public class MT195_2015ExternalObject extends ExternalObjectImpl {

    /**
     * Starts with a new, empty header, record data and trailer.
     */
    public MT195_2015ExternalObject() {
        super("MT195_2015", new MT195_2015Header(), new MT195_2015RecordData(), new MT195_2015Trailer());
    }
    
    /**
     * The given parts are used as passed; both constructors tag the object as "MT195_2015".
     */
    public MT195_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT195_2015", header, data, trailer);
    }
   
}
