/*
 * Groups a header, body and trailer data object under the name MT507_2016. The no-argument
 * constructor makes new parts, and the other takes the caller's parts as given.
 */
package com.evsano.external.mt507_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT507_2016ExternalObject extends ExternalObjectImpl {
    public MT507_2016ExternalObject(){
        // The name matches the one MT507_2016ExternalMessage uses. Each object gets a new header,
        // body and trailer.
        super("MT507_2016", new MT507_2016Header(), new MT507_2016RecordData(), new MT507_2016Trailer());
    }

    public MT507_2016ExternalObject(DataObject header, DataObject data, DataObject trailer){
        super("MT507_2016", header, data, trailer);
    }
}
