/*
 * Holds one MT082_2015 message as header, record data and trailer under the fixed name
 * "MT082_2015". The no-argument constructor creates new sections, and the other takes the caller's
 * sections.
 */
package com.evsano.external.mt082_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT082_2015ExternalObject extends ExternalObjectImpl {
    public MT082_2015ExternalObject(){
        super("MT082_2015", new MT082_2015Header(), new MT082_2015RecordData(), new MT082_2015Trailer());
    }

    public MT082_2015ExternalObject(DataObject header, DataObject data, DataObject trailer){
        super("MT082_2015", header, data, trailer);
    }

}
