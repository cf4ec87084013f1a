/*
 * Wraps a header, record data and trailer under the fixed name "MT370_2016". The parts are either
 * new empty objects or the three objects the caller passes, which go to the base class unchanged.
 */
package com.evsano.external.mt370_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT370_2016ExternalObject extends ExternalObjectImpl
{
    public MT370_2016ExternalObject() {
        // Uses the same name as MT370_2016ExternalMessage, and each part starts as a new, empty
        // object.
        super( "MT370_2016", new MT370_2016Header(), new MT370_2016RecordData(),
         new MT370_2016Trailer());
    }

    public MT370_2016ExternalObject( DataObject header, DataObject data, DataObject trailer ) {
        super( "MT370_2016", header, data, trailer);
    }
}
