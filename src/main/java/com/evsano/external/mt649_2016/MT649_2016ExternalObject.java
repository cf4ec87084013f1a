/*
 * Holds one MT649_2016 message as a header, a data part and a trailer. The message name is fixed,
 * so callers supply only these three parts, or none.
 */
package com.evsano.external.mt649_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * <html><body><h3>Overview</h3> Class representing "MT649_2016" 
 * external object.</body></html>
 * 
 */
public class MT649_2016ExternalObject extends ExternalObjectImpl {

    /**
     * Without arguments, it starts from a new header, record data and trailer.
     */
    public MT649_2016ExternalObject() {
        super(MESSAGE_NAME, 
              new MT649_2016Header(), 
              new MT649_2016RecordData(), 
              new MT649_2016Trailer());
    }

    public MT649_2016ExternalObject(DataObject header, 
                                    DataObject data, 
                                    DataObject trailer) {
        super(MESSAGE_NAME, header, data, trailer);
    }

    private static final String MESSAGE_NAME = "MT649_2016";

}
