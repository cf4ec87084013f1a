/*
 * Wraps a header, record data and trailer under the name "MT910_2016", either as fresh empty parts
 * or as parts from the caller. The message class's createExternalObject uses the second form.
 */
package com.evsano.external.mt910_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT910_2016ExternalObject extends ExternalObjectImpl {

    /**
     * The parts start as new, empty header, record data and trailer objects.
     */
    public MT910_2016ExternalObject(){
        super("MT910_2016", new MT910_2016Header(),
                                  new MT910_2016RecordData(),
                                  new MT910_2016Trailer());
    }

    /**
     * Caller-supplied parts are passed through under the same "MT910_2016" name.
     */
    public MT910_2016ExternalObject(DataObject header,
                            DataObject data,
                            DataObject trailer){

        // The parts are not checked here for null or for their MT910_2016 types.
        super("MT910_2016", header, data, trailer);
    }
    
}
