/*
 * Holds the header, record data and trailer parts of an MT910_2015 message, passing them to the
 * ExternalObjectImpl base with the type name.
 */
package com.evsano.external.mt910_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT910_2015ExternalObject extends ExternalObjectImpl {

    /**
     * The no-argument form fills all three parts with newly constructed MT910_2015 objects.
     */
    public MT910_2015ExternalObject(){
        super("MT910_2015", new MT910_2015Header(),
                                  new MT910_2015RecordData(),
                                  new MT910_2015Trailer());
    }

    public MT910_2015ExternalObject(DataObject header,
                            DataObject data,
                            DataObject trailer){

        super("MT910_2015", header, data, trailer);
    }
    
}
