/*
 * Binds a header, record data and trailer under the message name MT941_2016 by handing them to
 * ExternalObjectImpl. The no-argument constructor makes new parts of this package's types, and the
 * other constructor, used by createExternalObject, accepts any three DataObjects.
 */
package com.evsano.external.mt941_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * External object of MT941_2016: its header, record data and trailer under the message name
 * MT941_2016.
 */
public class MT941_2016ExternalObject extends ExternalObjectImpl {

    public MT941_2016ExternalObject() {
        // Uses the same message name as MT941_2016ExternalMessage, with a new header, record data
        // and trailer.
        super(
            "MT941_2016",
            new MT941_2016Header(),
            new MT941_2016RecordData(),
            new MT941_2016Trailer()
        );
    }

    public MT941_2016ExternalObject(
    		DataObject header, 
    		DataObject data, 
    		DataObject trailer) {
        super("MT941_2016", header, data, trailer);
    }
}
