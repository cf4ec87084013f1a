/*
 * Holds one MT395_2016 message as header, record data and trailer under the name "MT395_2016". The
 * no-argument constructor supplies empty parts, and the other constructor takes parts that are
 * already built.
 */
package com.evsano.external.mt395_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT395_2016ExternalObject extends ExternalObjectImpl {
    public MT395_2016ExternalObject () {
        super("MT395_2016",new com.evsano.external.mt395_2016.MT395_2016Header(), new com.evsano.external.mt395_2016.MT395_2016RecordData(), new com.evsano.external.mt395_2016.MT395_2016Trailer());
    }
    public MT395_2016ExternalObject (
            DataObject header,
            DataObject data,
            DataObject trailer) {
        super("MT395_2016",header, data, trailer);
    }
    
}
