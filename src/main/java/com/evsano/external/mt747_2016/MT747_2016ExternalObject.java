/*
 * Holds one MT747_2016 message as a header, record data and trailer under the name MT747_2016. The
 * no-argument constructor builds new parts itself, and the other takes parts already built, as
 * MT747_2016ExternalMessage.createExternalObject does.
 */
package com.evsano.external.mt747_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * This class contains a MT747_2016 data.
 *
 */
public class MT747_2016ExternalObject extends ExternalObjectImpl {
    
    public MT747_2016ExternalObject() {
        super("MT747_2016", 
              new MT747_2016Header(), 
              new MT747_2016RecordData(), 
              new MT747_2016Trailer());
    }
    
    public MT747_2016ExternalObject(DataObject header, 
                                    DataObject data, 
                                    DataObject trailer) {
        super("MT747_2016", header, data, trailer);
    }
}
