/*
 * Represents one MT048_2015 message as a header, a data part and a trailer held by
 * ExternalObjectImpl. MT048_2015ExternalMessage creates it through the three-argument constructor.
 */
package com.evsano.external.mt048_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT048_2015ExternalObject extends ExternalObjectImpl {

    /**
     * The default form starts with a new header, record data and trailer. Both constructors use
     * the name "MT048_2015".
     */
    public MT048_2015ExternalObject(){
        super("MT048_2015", new MT048_2015Header(), new MT048_2015RecordData(), new MT048_2015Trailer());
    }

    public MT048_2015ExternalObject(DataObject header, DataObject data, DataObject trailer){
        super("MT048_2015", header, data, trailer);
    }
}
